package unnamed;

/**
 * A merged placement lambda over a measured element: kind 6 (PlayerSession.measure, with the node) and kind 7
 * (PainterModifier.measure) place it. No file builds PlayerSession or PainterModifier, and no file holds either
 * kind's body.
 */
public final class PlacementAction extends LambdaBase implements Callback2 {
    public final SizedElement element;
    public final int kind;
    public final Object captured;

    public PlacementAction(SizedElement element, int kind, Object captured) {
        super(1);
        this.element = element;
        this.kind = kind;
        this.captured = captured;
    }

    public PlacementAction(SizedElement element, int kind) {
        this(element, kind, null);
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Only PlayerSession kind 6 and PainterModifier kind 7, which no file builds, make it.
        throw new UnsupportedOperationException("PlacementAction.invoke: no file of the app holds its body");
    }
}
