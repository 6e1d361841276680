// Stands in for an R8 lambda group of two compose blocks: kind 3, the DisposableEffect compose's
// WindowInsetsHolder.current runs for a view (while the composition reads the view's insets it counts as an accessor
// of the view's holder); kind 1, the last frame of UpdatableAnimationState.animateToZero (ZeroAnimator), which hands
// what is left of the value to beforeFrame and leaves the value at zero.
package unnamed;

import android.view.View;

public final class SwitchLambda implements Callback2 {
    private final int kind;
    private final Object owner;
    private final Object target;

    public SwitchLambda(WindowInsetsHolder holder, int kind, View view) {
        this.kind = kind;
        this.owner = holder;
        this.target = view;
    }

    public SwitchLambda(ZeroAnimator animator, int kind, ActionDispatchLambda beforeFrame) {
        this.kind = kind;
        this.owner = animator;
        this.target = beforeFrame;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 1) {
            ZeroAnimator animator = (ZeroAnimator) this.owner;
            ((ActionDispatchLambda) this.target).invoke(animator.getCurrentValue());
            animator.setCurrentValue(0f);
            return Unit.INSTANCE;
        }
        WindowInsetsHolder holder = (WindowInsetsHolder) this.owner;
        View view = (View) this.target;
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
