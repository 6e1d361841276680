// A pager's layout info: its visible pages. Only PageState, which no file builds, reads it.
package unnamed;

import java.util.List;

public final class PageLayoutInfo {
    public List visibleItems;
}
