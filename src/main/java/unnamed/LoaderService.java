package unnamed;

/**
 * The loader LazyRemoteHolder's mode 0 reads a page of a list through. Only ProStateProvider builds a LazyRemoteHolder,
 * always with mode 1, so nothing implements it.
 */
public interface LoaderService {
    Object load(int page, String key);
}
