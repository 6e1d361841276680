/*
 * Ties an effect handle to activity start and stop. onStart builds the handle by invoking the
 * stored factory with the default lazy value. onStop disposes it unless the activity held by the
 * provider is changing configurations, and it clears the field on every stop. A start must
 * therefore come before a stop can dispose anything, and onDestroy does nothing.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleObserver3 implements ScopeObserver {
    public final ActivityProvider activityProvider;
    public EffectHandle cancellable;
    public final Lambda factory;

    public ActivityLifecycleObserver3(ActivityProvider mutableStateFlow, Function1 function1) {
        this.activityProvider = mutableStateFlow;
        this.factory = (Lambda) function1;
    }

    @Override
    public final void onDestroy() {
    }

    // Skips disposal while the activity is only being recreated for a configuration change.
    @Override
    public final void onStop() {
        EffectHandle cancellable = this.cancellable;
        if (cancellable != null) {
            Activity activity = this.activityProvider.activity;
            if (activity != null ? activity.isChangingConfigurations() : false) {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.dispose();
            }
        }
        this.cancellable = null;
    }

    @Override
    public final void onStart() {
        LazyValue value = LazyFactory.DEFAULT_VALUE;
        this.cancellable = (EffectHandle) ((Function1) this.factory).invoke(value);
    }
}
