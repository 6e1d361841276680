// Stands in for the placement block of the size modifiers' measure results (kinds 9 and 13): it places the
// measured child at the top start corner of the node.
package unnamed;

public class PlacementBlock extends LambdaBase implements Callback2 {
    public final SizedElement element;
    public final int kind;

    public PlacementBlock(SizedElement element, int kind) {
        super(1);
        this.element = element;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas2.placeRelative((Canvas2) scope, this.element, 0, 0);
        return Unit.INSTANCE;
    }
}
