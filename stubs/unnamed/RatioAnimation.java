// Stands in for the afterFrame block of compose's ContentInViewNode.launchAnimation (kind 2 of its lambda group:
// the node, the animation state and the spec) under the name AdvLoader builds it by. No file holds its body, so it
// fails loudly.
package unnamed;

public final class RatioAnimation implements kotlin.jvm.functions.Function0<Unit> {
    public final AdvConfig node;
    public final ZeroAnimator animation;
    public final OffsetSolverSpec spec;
    public final int kind;

    public RatioAnimation(AdvConfig node, ZeroAnimator animation, OffsetSolverSpec spec, int kind) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("RatioAnimation: no file of the app holds its body (AdvLoader, unbuilt)");
    }
}
