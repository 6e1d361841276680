// Stands in for the scroll block FlingController.mutateScroll runs under its motion duration scale (the snap fling's
// performFling body: scroll, approach, then settle on the snap offset). Its body is in no file; no built file flings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutateScrollBlock {
    public MutateScrollBlock(FlingController controller, float velocity, Function1<Float, Unit> onUpdate, FloatTransform2 scope) {
    }
}
