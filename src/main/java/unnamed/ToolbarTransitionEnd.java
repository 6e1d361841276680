/*
 * Animation-end listener for an action bar host, where mode chooses between finishing the
 * container's hide transition and finishing another animation.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ToolbarTransitionEnd extends ViewAnimatorListener {
    public final int mode;
    public final ActionBarAnimationHost owner;

    public ToolbarTransitionEnd(ActionBarAnimationHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        ActionBarAnimationHost owner = this.owner;
        switch (mode) {
            case 0:
                // Translations are reset only when the content moved with the container, so a
                // later show starts from zero offset.
                if (owner.contentAnimated && owner.contentView != null) {
                    owner.contentView.setTranslationY(0.0f);
                    owner.container.setTranslationY(0.0f);
                }
                owner.container.setVisibility(8);
                owner.container.setTransitioning(false);
                owner.currentAnimator = null;
                // A handle waiting on this animation is finished with its target, then both fields
                // are cleared so it cannot run twice.
                AnimatorHandle handle = owner.deferredHandle;
                if (handle != null) {
                    handle.finish(owner.deferredTarget);
                    owner.deferredTarget = null;
                    owner.deferredHandle = null;
                }
                ActionBarOverlayLayout overlayLayout = owner.overlayLayout;
                if (overlayLayout != null) {
                    WeakHashMap weakHashMap = DropHandler.animators;
                    // Insets are requested again once the container is hidden and no longer
                    // transitioning.
                    InsetsHelper.requestInsets(overlayLayout);
                    return;
                }
                return;
            default:
                // Any other mode only drops the animator reference and lays out the container
                // again.
                owner.currentAnimator = null;
                owner.container.requestLayout();
                return;
        }
    }
}
