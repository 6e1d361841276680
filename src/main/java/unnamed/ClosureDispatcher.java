/*
 * Transform that acts as a single element. then merges it with another transformer through
 * ViewUtils3.combine, foldIn applies the operation once to the initial value and this, and all
 * tests the predicate on this. The stored variant is switched on, but each branch does the same
 * thing.
 */
package unnamed;

public final class ClosureDispatcher implements Transform {
    public final int variant;
    public final PlacementSource source;

    public ClosureDispatcher(PlacementSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Transformer3 then(Transformer3 other) {
        int variant = this.variant;
        return ViewUtils3.combine(this, other);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        switch (this.variant) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final boolean all(Callback2 predicate) {
        switch (this.variant) {
            case 0:
                return (Boolean) predicate.invoke(this);
            case 1:
                return (Boolean) predicate.invoke(this);
            default:
                return (Boolean) predicate.invoke(this);
        }
    }
}
