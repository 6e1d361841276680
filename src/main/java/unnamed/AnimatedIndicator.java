/*
 * A draw node that paints its content and then a translucent circle tint chosen from three
 * interaction flags held in fields. onStart launches ParallelRun for this node on the node's own
 * coroutine scope.
 */
package unnamed;

public final class AnimatedIndicator extends ComposeNode implements DrawNode {
    public final SuspendHolder host;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public AnimatedIndicator(SuspendHolder host) {
        this.host = host;
    }

    @Override
    public final void draw(DrawScope2 s) {
        s.drawContent();
        // Pressed takes precedence and uses the 0.3 copy of ColorMath.BASE. Hovered or focused
        // alone uses the 0.1 copy. With no flag set, only the content is drawn.
        if (this.pressed) {
            CircleAnimator.drawWithCenter(s, ColorMath.copy(ColorMath.BASE, 0.3f, 0.0f, 0.0f, 0.0f, 14), s.getSize(), 0, 122);
        } else if (this.hovered || this.focused) {
            CircleAnimator.drawWithCenter(s, ColorMath.copy(ColorMath.BASE, 0.1f, 0.0f, 0.0f, 0.0f, 14), s.getSize(), 0, 122);
        }
    }

    public final void onPause() {
    }

    public final void onStart() {
        CoroutineLauncher.start(getCoroutineScope(), null, 0, (Function2) (scope, completion) -> new ParallelRun(this).run((kotlin.coroutines.Continuation) completion), 3);
    }
}
