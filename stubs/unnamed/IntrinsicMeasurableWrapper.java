// Stands in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable under the name the default intrinsics of a
// measure policy give it; ModeDispatchedSource does the work.
package unnamed;

public final class IntrinsicMeasurableWrapper extends ModeDispatchedSource {
    public IntrinsicMeasurableWrapper(MeasureSource measurable, int mode, int size, int variant) {
        super(measurable, mode, size, variant);
    }
}
