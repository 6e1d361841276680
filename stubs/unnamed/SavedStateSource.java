/**
 * The owner interfaces ComposeActivityHost implements (a lifecycle, view-model store and saved-state registry owner
 * that also decorates screen content), with the methods it marks @Override under its own signatures (its dispose is
 * ResultCallback3's onResult, which AdvanceListener extends, and its default extras Provider's scope). No file
 * constructs ComposeActivityHost and no file calls these through SavedStateSource.
 */
package unnamed;

public interface SavedStateSource {
    void decorate(ChainedInvoker content, ChainedInvoker inner, ComposeContext composer, int changed);

    ManagerBase lifecycle();

    ResourceRegistry registry();

    StateRegistry stateRegistry();
}
