/*
 * Creates a data source holding the current bounds read from a shared padding state.
 */
package unnamed;

public final class StreamFactory2 implements DataSourceFactory {

    public final PaddingState state;

    public StreamFactory2(PaddingState paddingState) {
        this.state = paddingState;
    }

    @Override
    public final Provider2 create(long j, c00 layoutDirection, UnitConverter unitConverter) {
        // All three arguments are ignored; the bounds are read again on each call, so every source
        // captures the value current at that moment.
        return new ConstantDataSource((CursorBounds) this.state.bounds.getValue());
    }
}
