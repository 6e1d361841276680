/*
 * Deferred action that picks a Canvas2 from the state's configured data source and places the
 * config's placement id at the stored position, falling back to the owner's placement scope when
 * no canvas is found.
 */
package unnamed;

public final class PlacementTask extends LambdaBase implements Function0 {
    public final PremiumState2 state;
    public final LayoutOwner owner;
    public final long position;

    public PlacementTask(PremiumState2 state, LayoutOwner owner, long position) {
        super(0);
        this.state = state;
        this.owner = owner;
        this.position = position;
    }

    public final Object invoke() {
        PremiumState2 state = this.state;
        // The host check decides whether dataSource is read directly or unwrapped through
        // getDataSource first; a null at any step leaves canvas null.
        boolean valid = RangeChecks.isValid(state.host);
        Canvas2 canvas = null;
        if (valid) {
            DataSource source = state.getConfig().dataSource;
            if (source != null) {
                canvas = source.canvas;
            }
        } else {
            PlacementSource placementSource = state.getConfig().dataSource;
            if (placementSource != null) {
                DataSource source = placementSource.getDataSource();
                if (source != null) {
                    canvas = source.canvas;
                }
            }
        }

        // The fallback casts owner to ComposeOwnerView, so any other LayoutOwner type throws
        // ClassCastException here.
        Canvas2.place(canvas == null ? ((ComposeOwnerView) this.owner).getPlacementScope() : canvas, state.getConfig().getPlacementId(), this.position);
        return UnitValue.INSTANCE;
    }
}
