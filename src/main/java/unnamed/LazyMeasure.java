/*
 * Forwards the four edge measurements to whichever KeyedValue2 is currently held in a mutable
 * state.
 */
package unnamed;

public final class LazyMeasure implements KeyedValue2 {
    public final MutableStateValue delegate;

    public LazyMeasure(final KeyedValue2 measure2) {
        super();
        // delegate starts out holding measure2. Each getter reads delegate's value again on every
        // call, so a value later set into delegate is used by the next read. A stored value that
        // is not a KeyedValue2 throws at the cast.
        this.delegate = AppUtils.createMutableState(measure2, IntegrityMode.defaultPolicy);
    }

    @Override
    public final int getTop(final UnitConverter unitConverter) {
        return ((KeyedValue2) this.delegate.getValue()).getTop(unitConverter);
    }

    @Override
    public final int getLeft(final UnitConverter unitConverter, final LayoutDirection layoutDirection) {
        return ((KeyedValue2) this.delegate.getValue()).getLeft(unitConverter, layoutDirection);
    }

    @Override
    public final int getRight(final UnitConverter unitConverter, final LayoutDirection layoutDirection) {
        return ((KeyedValue2) this.delegate.getValue()).getRight(unitConverter, layoutDirection);
    }

    @Override
    public final int getBottom(final UnitConverter unitConverter) {
        return ((KeyedValue2) this.delegate.getValue()).getBottom(unitConverter);
    }
}
