// Stands in for androidx.paging.PagingConfig under the name Config (`new Config(24)`: the page size); the
// served library's PagingConfig is final, so this holds one built with the library's defaults.
package unnamed;

import androidx.paging.PagingConfig;

public final class Config {
    public final PagingConfig config;

    public Config(int pageSize) {
        this.config = new PagingConfig(pageSize);
    }
}
