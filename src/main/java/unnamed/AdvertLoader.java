package unnamed;

/**
 * What AdvertHolder's lazy loader gives: AdvertFetchCoroutine.kt, its one reader, fetches from its source.
 */
public interface AdvertLoader {
    AdvertFetchSource getSource();
}
