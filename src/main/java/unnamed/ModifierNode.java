package unnamed;

/**
 * All instances share one CONTENT_KEY. The attached flag starts false and is only set to true by
 * onEvent.
 */
public final class ModifierNode extends ComposeNode implements ScopeInvoker, FrameListener, AdvertProvider {

    public static final ComponentHub CONTENT_KEY = new ComponentHub(27);

    public StateHolder stateHolder;
    public boolean attached;

    @Override
    public final void onFrame(long frameTimeNanos) {
        // No-op.
    }

    @Override
    public final Object getContentKey() {
        return CONTENT_KEY;
    }

    @Override
    public final void onEvent(LayerHandle coords) {
        // Until this runs, computeSharedResult always returns null.
        this.attached = true;
    }

    public final boolean shouldSkip() {
        return false;
    }

    // Combines the provided bounds with the top-left of the given coordinates relative to this node;
    // null while either side is not ready or the provider gives nothing.
    public static final CursorBounds computeSharedResult(ModifierNode node, LayerHandle coordinates, Function0 boundsProvider) {
        CursorBounds result = null;

        if (((ComposeNode) node).attached && node.attached) {
            LayerHandle ownCoordinates = PaywallUtils.requireLayoutCoordinates(node);
            // Detached coordinates are treated as absent, which gives a null result.
            if (!coordinates.isAttached()) coordinates = null;

            if (coordinates != null) {
                CursorBounds bounds = (CursorBounds) boundsProvider.invoke();
                if (bounds != null) {
                    CursorBounds localBounds = ownCoordinates.findMatch(coordinates, false);
                    // Intersects the provided bounds with the top-left of the other coordinates,
                    // resolved in this node's space.
                    result = bounds.intersect(AlertDescriptionLookup.pack(localBounds.left, localBounds.top));
                }
            }
        }

        return result;
    }

    @Override
    public final Object execute(LayerHandle coordinates, Function0 boundsProvider, LicencedNode completion) {
        ModifierCallback callback = new ModifierCallback(this, coordinates, boundsProvider);

        Object outcome = ParcelWriter.write(new ModifierCoroutine(this, coordinates, boundsProvider, callback, null), completion);

        // Passes the suspension marker through, and otherwise finishes with Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;

        return Unit.INSTANCE;
    }
}
