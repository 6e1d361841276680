// Stands in for an R8 lambda group by kind. Kind 3: the DisposableEffect compose's WindowInsetsHolder.current runs for a
// view: while the composition reads the view's insets it counts as an accessor of the view's holder. Kind 1: the last
// frame of ZeroAnimator.animateToZero (compose foundation's UpdatableAnimationState), whose body is in no file; no file
// builds a ZeroAnimator.
package unnamed;

import android.view.View;

public final class SwitchLambda implements Callback2 {
    private final Object holder;
    private final int kind;
    private final Object view;

    public SwitchLambda(Object holder, int kind, Object view) {
        this.holder = holder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 1) {
            throw new UnsupportedOperationException("SwitchLambda kind 1: no file of the app holds its body");
        }
        I51 insets = (I51) this.holder;
        View target = (View) this.view;
        insets.incrementAccessors(target);
        return (sx) () -> insets.decrementAccessors(target);
    }
}
