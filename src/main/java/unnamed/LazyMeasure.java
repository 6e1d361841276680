package unnamed;

/**
 * Forwards all four edges to the measure held in state.
 */
public final class LazyMeasure implements KeyedValue2 {
    public final Un0 delegate;

    public LazyMeasure(final KeyedValue2 measure2) {
        super();
        // Every call reads the state again, so no edge value is cached here.
        this.delegate = AppUtils.createMutableState(measure2, IntegrityMode.defaultPolicy);
    }

    @Override
    public final int leadingVertical(final UnitConverter unitConverter) {
        return ((KeyedValue2) this.delegate.getValue()).leadingVertical(unitConverter);
    }

    @Override
    public final int leadingHorizontal(final UnitConverter unitConverter, final c00 layoutDirection) {
        return ((KeyedValue2) this.delegate.getValue()).leadingHorizontal(unitConverter, layoutDirection);
    }

    @Override
    public final int trailingHorizontal(final UnitConverter unitConverter, final c00 layoutDirection) {
        return ((KeyedValue2) this.delegate.getValue()).trailingHorizontal(unitConverter, layoutDirection);
    }

    @Override
    public final int trailingVertical(final UnitConverter unitConverter) {
        return ((KeyedValue2) this.delegate.getValue()).trailingVertical(unitConverter);
    }
}
