package unnamed;

/**
 * A supertype of ComponentHub (one of the merged singletons' interfaces); no file calls through it.
 */
public interface Wrapper {
}
