package unnamed;

/**
 * What DeferredAction4 kind 1 hands to ExternalSearchAdapter.renderPage beside the list state and the scroll listener.
 * Only that kind, which no file builds, names it, and no member of it is called.
 */
public interface ResultProducer {
}
