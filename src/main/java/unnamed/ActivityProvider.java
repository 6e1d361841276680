/*
 * Builds one of four activity-bound results, chosen by the kind fixed at construction. Kind 0
 * makes a ViewModelFactory from the activity, its application and its intent extras. Kind 1 calls
 * reportFullyDrawn. Kind 2 wraps a kind-1 provider for the same activity in a SyncState. Any other
 * kind returns a new CallbackDispatcher and, on API 33 or later, also registers a
 * RegistrationCallback for it with the activity's callbackRegistry.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityProvider extends LambdaBase implements Invokable {
    public final int type;
    public final BaseActivity activity;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                BaseActivity owner = this.activity;
                Application app = owner.getApplication();
                // With no intent the factory gets null extras rather than failing on getExtras.
                Bundle extras = owner.getIntent() != null ? owner.getIntent().getExtras() : null;
                return new ViewModelFactory(app, owner, extras);
            case 1:
                this.activity.reportFullyDrawn();
                return VoidResult.INSTANCE;
            case 2:
                // The wrapped provider has kind 1, so the SyncState is handed the reportFullyDrawn
                // action for this same activity.
                return new SyncState(new ActivityProvider(this.activity, 1));
            default:
                CallbackDispatcher dispatcher = new CallbackDispatcher(new ActivityAction(this.activity, 1));
                BaseActivity target = this.activity;
                // Below API 33 nothing is registered, yet the dispatcher is still returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration is moved onto the main thread: off the main looper it is
                    // posted, so it may run after this method has already returned the dispatcher.
                    if (!ObjectUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        (new Handler(mainLooper)).post(() -> target.callbackRegistry.register(new RegistrationCallback(dispatcher, target)));
                    } else {
                        RegistrationCallback callback = new RegistrationCallback(dispatcher, target);
                        target.callbackRegistry.register(callback);
                    }
                }

                return dispatcher;
        }
    }

    public ActivityProvider(BaseActivity activity, int type) {
        super(0);
        this.type = type;
        this.activity = activity;
    }
}
