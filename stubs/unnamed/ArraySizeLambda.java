/**
 * An item size the flow row's intrinsic width search reads from sizes measured once (kind 0 the main-axis sizes,
 * kind 1 the cross-axis ones): the size at the item's index, whatever size it is asked for.
 */
package unnamed;

public final class ArraySizeLambda implements ComposableFunction3 {
    public final int[] sizes;
    public final int kind;

    public ArraySizeLambda(int[] sizes, int kind) {
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object measurable, Object index, Object size) {
        return this.sizes[((Number) index).intValue()];
    }
}
