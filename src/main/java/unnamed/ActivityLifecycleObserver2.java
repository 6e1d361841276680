/*
 * Reacts to lifecycle events of a BaseActivity, with kind choosing one of two behaviours. Kind 0
 * cancels pending input events on the decor view when the activity stops. Any other kind tears
 * down activity state when it is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver2 implements StateChangeObserver {
    public final int kind;
    public final BaseActivity activity;

    public ActivityLifecycleObserver2(BaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    // peekDecorView does not create a decor view, so when none exists yet nothing
                    // is cancelled.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            default:
                BaseActivity activity = this.activity;
                if (event == LifecycleEvent.ON_DESTROY) {
                    // Clears the helper's stored context so it no longer points at the destroyed
                    // activity.
                    activity.contextHelper.context = null;
                    // View models are cleared only on a real destroy; during a configuration
                    // change they stay for the recreated activity.
                    if (!activity.isChangingConfigurations()) {
                        activity.viewModels().clear();
                    }
                    DrawScheduler drawScheduler = activity.drawScheduler;
                    Activity activity2 = drawScheduler.activity;
                    // Removes drawScheduler both as a posted callback and as a draw listener on
                    // the decor view, so neither can run after destroy.
                    activity2.getWindow().getDecorView().removeCallbacks(drawScheduler);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawScheduler);
                    break;
                }
                break;
        }
    }
}
