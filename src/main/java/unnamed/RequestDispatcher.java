package unnamed;

/**
 * The use case over the stream repository's video load (its loadStream), as the use-case module
 * builds it (ServiceFactory 4); the details and player models inject it. The name of its call is
 * not in the tree, so it holds only the repository.
 */
public final class RequestDispatcher {
    public final StreamRepository source;

    public RequestDispatcher(StreamRepository source) {
        this.source = source;
    }
}
