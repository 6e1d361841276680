/*
 * Task that calls the UserService held by its ServiceHolder when executed. The constructor used
 * fixes kind: 0 requests conditional user properties into a BundleReceiver, and 1 sets the current
 * screen for an Activity. target holds that receiver or activity, and onFinished notifies the
 * receiver only in the property case.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ScreenTask extends MeasurementTask {
    public final int kind;

    public final Object target;
    public final String firstArg;
    public final String secondArg;
    public final ServiceHolder owner;

    public ScreenTask(ServiceHolder owner, Activity activity, String screenName, String screenClass) {
        super(owner, true);
        kind = 1;

        target = activity;
        this.firstArg = screenName;
        this.secondArg = screenClass;
        this.owner = owner;
    }


    public ScreenTask(ServiceHolder owner, String name, String origin, BundleReceiver callback) {
        super(owner, true);
        kind = 0;

        this.firstArg = name;
        this.secondArg = origin;
        this.target = callback;
        this.owner = owner;
    }

    @Override
    public final void execute() throws RemoteException {

        // Any kind other than 0 takes the screen branch and casts target to Activity, so kind and
        // target's type must agree.
        switch (kind) {
            case 0: {
                UserService service = owner.service;
                Preconditions2.checkNotNull(service);
                service.getConditionalUserProperties(firstArg, secondArg, (BundleReceiver) target);
                break;
            }

            default: {
                UserService service = owner.service;
                Preconditions2.checkNotNull(service);
                Activity activity = (Activity) target;
                // timestamp is not declared in this class, so it comes from MeasurementTask.
                service.setCurrentScreen(new BinderStub(activity), firstArg, secondArg, timestamp);
                break;
            }
        }
    }

    @Override
    public void onFinished() {
        switch (kind) {
            // Only the property request answers its receiver, and it does so with a null Bundle; a
            // screen task does nothing here.
            case 0: {
                ((BundleReceiver) target).receive(null);
                break;
            }
        }
    }
}
