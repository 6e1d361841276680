/*
 * Forwards one activity lifecycle event to a remote user service, choosing the event by a kind
 * code fixed at construction: 0 started, 1 paused, 2 resumed, 3 stopped, and any other value
 * destroyed. Each branch reads the service from the wrapper's holder when the task runs rather
 * than when it is built. It checks the service, wraps the activity in a BinderStub and passes the
 * timestamp held by the base task. A failing remote call surfaces as RemoteException from execute.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityLifecycleTask extends MeasurementTask {
    public final int kind;
    public final Activity activity;
    public final WrappedCallCoroutine wrapper;

    public ActivityLifecycleTask(final WrappedCallCoroutine wrapper, final Activity activity, final int kind) {
        // The wrapper's holder must be a ServiceHolder, or construction fails with a
        // ClassCastException.
        super((ServiceHolder)wrapper.holder, true);
        this.kind = kind;
        this.activity = activity;
        this.wrapper = wrapper;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (this.kind) {
            // Every kind outside 0 to 3 lands here, so an unexpected code is reported as a
            // destroy.
            default: {
                final UserService service = ((ServiceHolder)this.wrapper.holder).service;
                // The service is checked here, before the remote call, because it is read fresh
                // from the holder on each run.
                Preconditions2.checkNotNull(service);
                final Activity activity = this.activity;
                service.onActivityDestroyed(new BinderStub(activity), this.timestamp);
                return;
            }
            case 3: {
                final UserService service = ((ServiceHolder)this.wrapper.holder).service;
                Preconditions2.checkNotNull(service);
                final Activity activity = this.activity;
                service.onActivityStopped(new BinderStub(activity), this.timestamp);
                return;
            }
            case 2: {
                final UserService service = ((ServiceHolder)this.wrapper.holder).service;
                Preconditions2.checkNotNull(service);
                final Activity activity = this.activity;
                service.onActivityResumed(new BinderStub(activity), this.timestamp);
                return;
            }
            case 1: {
                final UserService service = ((ServiceHolder)this.wrapper.holder).service;
                Preconditions2.checkNotNull(service);
                final Activity activity = this.activity;
                service.onActivityPaused(new BinderStub(activity), this.timestamp);
                return;
            }
            case 0: {
                final UserService service = ((ServiceHolder)this.wrapper.holder).service;
                Preconditions2.checkNotNull(service);
                final Activity activity = this.activity;
                service.onActivityStarted(new BinderStub(activity), this.timestamp);
                return;
            }
        }
    }
}
