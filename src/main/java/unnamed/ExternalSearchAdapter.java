package unnamed;

/**
 * What DeferredAction4 kind 1 restarts: a page of results rendered over the pager state, the result producer and the
 * scroll listener. Only that kind, which no file builds, calls it.
 */
public interface ExternalSearchAdapter {
    void renderPage(ComputedSpacing state, ResultProducer producer, ScrollListener scrollListener, Composer composer, int changed);
}
