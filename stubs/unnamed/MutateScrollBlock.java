// Stands in for the scroll block FlingController.mutateScroll runs under its motion duration scale (the snap fling's
// performFling body: scroll, approach, then settle on the snap offset). Its body is in no file; no built file flings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutateScrollBlock {
    public final FlingController controller;
    public final float velocity;
    public final Function1<Float, Unit> onUpdate;
    public final FloatTransform2 scope;

    public MutateScrollBlock(FlingController controller, float velocity, Function1<Float, Unit> onUpdate, FloatTransform2 scope) {
        this.controller = controller;
        this.velocity = velocity;
        this.onUpdate = onUpdate;
        this.scope = scope;
    }
}
