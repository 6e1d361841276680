/*
 * Listens for view animation start and end events and, chosen by an integer kind, applies one of
 * three behaviours to a window's content view. Kinds 0 and 1 handle a fade-in: on start the view
 * is made visible, and on end its alpha is reset to fully opaque and the window's animator is
 * detached and cleared. Any other kind handles a hide: on end the view is made gone, the popup is
 * dismissed or the parent is asked to reapply insets, and the animator is released. The target's
 * runtime type must match the kind, or the casts throw ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class AnimationCallbacks extends ViewAnimatorListener {
    /**
     * Selects the branch in both callbacks: 0 expects a WindowHolder, 1 an
     * AppCompatDelegateWindow, and anything else an AnimatorHandle whose delegate is an
     * AppCompatDelegateWindow.
     */
    public final int kind;
    public final Object target;

    public AnimationCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                WindowHolder windowHolder = (WindowHolder) target;
                windowHolder.window.view.setAlpha(1.0f);
                AppCompatDelegateWindow appCompatDelegateWindow = windowHolder.window;
                // The listener is detached before the reference is dropped, so the window no
                // longer holds this animator and is not called back by it; every end branch
                // repeats these two steps.
                appCompatDelegateWindow.animator.setListener(null);
                appCompatDelegateWindow.animator = null;
                return;
            }
            case 1: {
                AppCompatDelegateWindow appCompatDelegateWindow = (AppCompatDelegateWindow) target;
                appCompatDelegateWindow.view.setAlpha(1.0f);
                appCompatDelegateWindow.animator.setListener(null);
                appCompatDelegateWindow.animator = null;
                return;
            }
            default: {
                AnimatorHandle animatorHandle = (AnimatorHandle) target;
                ((AppCompatDelegateWindow) animatorHandle.delegate).view.setVisibility(8);
                AppCompatDelegateWindow appCompatDelegateWindow = (AppCompatDelegateWindow) animatorHandle.delegate;
                PopupWindow popupWindow = appCompatDelegateWindow.popupWindow;
                // A view hosted in a popup is dismissed with it; otherwise, only when the parent
                // is a View, that parent is asked to reapply insets.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (appCompatDelegateWindow.view.getParent() instanceof View) {
                    View parent = (View) appCompatDelegateWindow.view.getParent();
                    WeakHashMap viewMap = ViewCompatCache.viewMap;
                    DropHandler.requestApplyInsets(parent);
                }
                appCompatDelegateWindow.view.cancelRunningAnimation();
                appCompatDelegateWindow.animator.setListener(null);
                appCompatDelegateWindow.animator = null;
                ViewGroup container = appCompatDelegateWindow.container;
                WeakHashMap viewMap = ViewCompatCache.viewMap;
                // The container is asked to reapply insets on every hide, whichever of the two
                // branches above ran.
                DropHandler.requestApplyInsets(container);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart() {
        Object target = this.target;
        switch (this.kind) {
            // 0 is View.VISIBLE, so the view is shown before the fade runs.
            case 0:
                ((WindowHolder) target).window.view.setVisibility(0);
                return;
            case 1: {
                AppCompatDelegateWindow appCompatDelegateWindow = (AppCompatDelegateWindow) target;
                appCompatDelegateWindow.view.setVisibility(0);
                // Only kind 1 also asks a View parent to reapply insets at start.
                if (appCompatDelegateWindow.view.getParent() instanceof View) {
                    View parent = (View) appCompatDelegateWindow.view.getParent();
                    WeakHashMap viewMap = ViewCompatCache.viewMap;
                    DropHandler.requestApplyInsets(parent);
                }
                return;
            }
            // Hide animations need no start work.
            default:
                return;
        }
    }
}
