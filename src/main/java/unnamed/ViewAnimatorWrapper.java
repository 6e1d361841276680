/*
 * Forwards animation settings to a view's ViewPropertyAnimator while holding the view only through
 * a WeakReference, so the wrapper does not keep the view alive. Each method reads the reference
 * again; once the view has been collected, every call does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public void setAlpha(float f) {
        View view = ((View) viewRef.get());
        if (view != null) {
            // animate() returns the view's own animator, so settings from the separate calls all
            // apply to the same animation.
            view.animate().alpha(f);
        }
    }

    public void setTranslationY(float f2) {
        View view = ((View) viewRef.get());
        if (view != null) {
            view.animate().translationY(f2);
        }
    }

    public void setDuration2(long duration) {
        View view = ((View) viewRef.get());
        if (view != null) {
       view.animate().setDuration(duration);
        }
    }

    public void setListener(AnimationListener listener) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The listener is wrapped in an AnimatorCallback together with the view; null
                // clears any listener set before.
                view.animate().setListener(new AnimatorCallback(listener, view, 1));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public void cancel2() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }
}
