package unnamed;

/**
 * The target of DeferredCallback's other kinds, handed the index it carries. Only DeferredCallback
 * names it.
 */
public interface IndexDispatcher {
    void dispatch(int index);
}
