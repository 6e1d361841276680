// Stands in for Ktor's URLBuilder: holds the served builder and builds the address.
package unnamed;

import io.ktor.http.URLBuilder;

public final class AddressBuilder {
    public final URLBuilder builder = new URLBuilder();

    public final Request2 build() {
        return new Request2(this.builder.build());
    }
}
