package unnamed;

import java.util.List;

/**
 * The list tabs a pager page reads its list by index from (each a PageRef: latest, popular, watching). Only
 * ContentLambda7 kind 2, which no file builds, reads it.
 */
public final class ListsState {
    public List lists;
}
