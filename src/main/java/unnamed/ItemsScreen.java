package unnamed;

import java.util.List;

/**
 * A screen whose list part over a pager state is re-run from its restart scope (CallSiteDispatcher
 * kind 6, which no file builds); the part as that scope calls it.
 */
public interface ItemsScreen {
    void content(ComputedSpacing state, List items, Composer composer, int changed);
}
