package unnamed;

/**
 * A supertype of ComponentHub (one of the merged singletons' interfaces: it empties a holder); no file calls through it.
 */
public interface Placer {
    void clear(Clearable holder);
}
