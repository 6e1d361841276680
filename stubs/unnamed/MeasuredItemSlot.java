/**
 * What the flow row's measure hands ComposeLayoutUtils.measureItemSize for an item (kind 1 for the first item, kind
 * 0 for the next ones): it keeps the item's placeable in the shared slot, which the measure files under the item's
 * index before it clears the slot.
 * The first commit names it ItemCallback, a name other files give another thing (Transitions and ListBodyLambda use it
 * for another callback), so it has a name of its own.
 */
package unnamed;

public final class MeasuredItemSlot extends LambdaBase implements Callback2 {
    public final ValueRef placeableRef;
    public final int kind;

    public MeasuredItemSlot(ValueRef placeableRef, int kind) {
        super(1);
        this.placeableRef = placeableRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placeable) {
        this.placeableRef.value = placeable;
        return Unit.INSTANCE;
    }
}
