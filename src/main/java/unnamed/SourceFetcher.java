package unnamed;

/**
 * The use case over the stream repository's details updates, as the use-case module builds it
 * (ServiceFactory 11); the details model reads its repository as source to observe a title.
 */
public final class SourceFetcher {
    public final StreamRepository source;

    public SourceFetcher(StreamRepository source) {
        this.source = source;
    }
}
