/*
 * Interface that merges Transform, SampleExtractor and Modifier2. It declares five reading methods
 * and supplies default bridges: maxIntrinsicWidth goes to readHeader, readMaxWidth and
 * readMinWidth go to the intrinsic methods of the parents, and modify, fold and matches go to
 * then, foldIn and all.
 */
package unnamed;

public interface SampleReader extends Transform, SampleExtractor, Modifier2 {
    int readData(DataSource dataSource, Measurable flags, int outputIndex);

    ResourceInfo seek(MapSizer timeUs, Measurable sampleInfo, long downloadStartTimeUs);

    int skipData(DataSource input, Measurable sampleInfo, int outputIndex);

    int readEnd(DataSource dataSource, Measurable output, int isDataRead);

    int readHeader(DataSource dataSource, Measurable output, int readFlags);

    // Each implementer writes readHeader through Helpers.measureMaxIntrinsicWidth.
    @Override
    default int maxIntrinsicWidth(DataSource scope, Measurable measurable, int height) {
        return readHeader(scope, measurable, height);
    }

    // The intrinsics and Modifier.Element members under the names KeyedPaddingModifier writes.
    default int readMaxWidth(DataSource scope, Measurable measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    default int readMinWidth(DataSource scope, Measurable measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    default Modifier2 modify(Modifier2 other) {
        // The result of then is cast to Modifier2, so whatever then returns must implement it, or
        // a ClassCastException follows.
        return (Modifier2) then(other);
    }

    default Object fold(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    default boolean matches(Function1 predicate) {
        // The method reference adapts the Function1 to the predicate type that all expects. Each
        // element test still calls predicate.invoke.
        return all(predicate::invoke);
    }
}
