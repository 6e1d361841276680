/*
 * Animator listener that puts a view drawing overlapping content onto a hardware layer (type 2)
 * while an animation runs, then returns it to no layer (type 0) when the animation ends. It passes
 * 1.0 to z31.ad.ˋ when the animation is cancelled or ends forward. pro and vip store and clear a
 * float under the view's tag 2131362301.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class LayerResetListener extends AnimatorListenerAdapter implements bY0 {
    public boolean layerChanged = false;
    public final View view;

    public LayerResetListener(View view) {
        this.view = view;
    }

    @Override
    public final void hack(eY0 item) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        z31.ad.ˋ(this.view, 1.0F);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Only a view that has no layer is changed, and layerChanged records this so that the end
        // callback undoes only its own change.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void prem(eY0 item) {
    }

    @Override
    public final void pro() {
        View view = this.view;
        // While the view is VISIBLE (0), the tag holds z31.ad.ˈ(view); otherwise it holds 0.
        view.setTag(2131362301, Float.valueOf(view.getVisibility() == 0 ? z31.ad.ˈ(view) : 0.0f));
    }

    @Override
    public final void vip() {
        this.view.setTag(2131362301, null);
    }

    @Override
    public final void vk(eY0 item) {
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        if (this.layerChanged) {
            this.view.setLayerType(0, null);
        }
        // A reversed end (z true) skips the ˋ call and only restores the layer.
        if (!z) {
            MergedCompanion helper = z31.ad;
            View view = this.view;
            helper.ˋ(view, 1.0f);
            helper.getClass();
        }
    }

    @Override
    public final void ad(eY0 item) {
        throw null;
    }

    @Override
    public final void adv(eY0 item) {
        throw null;
    }
}
