/*
 * Runs one request against a bound service, chosen by the int passed at construction, and hands
 * the stored callback to that service so the answer arrives through it. execute picks the request
 * from type, and onFinished answers the same callback with null. Both methods read the holder's
 * boundService when they run, not at construction, so the service has to be bound by then.
 */
package unnamed;

import android.os.RemoteException;

public final class AppMeasurementTask extends MeasurementTask {
    /**
     * 0 calls getGmpAppId, 1 generateEventId, 2 getCachedAppInstanceId and 3
     * getCurrentScreenClass; any other value, negatives included, calls getCurrentScreenName.
     */
    public final int type;

    public final BundleReceiver callback;
    public final ServiceHolder service;

    public AppMeasurementTask(ServiceHolder serviceHolder, BundleReceiver bundleReceiver, int i) {
        super(serviceHolder, true);
        this.type = i;
        this.callback = bundleReceiver;
        this.service = serviceHolder;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (this.type) {
            case 0:
                UserService userService = this.service.boundService;
                // Each branch checks the service before using it, and reads it again from the
                // holder on every execute.
                Preconditions2.checkNotNull(userService);
                BundleReceiver bundleReceiver = this.callback;
                userService.getGmpAppId(bundleReceiver);
                return;
            case 1:
                UserService userService2 = this.service.boundService;
                Preconditions2.checkNotNull(userService2);
                BundleReceiver bundleReceiver2 = this.callback;
                userService2.generateEventId(bundleReceiver2);
                return;
            case 2:
                UserService userService3 = this.service.boundService;
                Preconditions2.checkNotNull(userService3);
                BundleReceiver bundleReceiver3 = this.callback;
                userService3.getCachedAppInstanceId(bundleReceiver3);
                return;
            case 3:
                UserService userService4 = this.service.boundService;
                Preconditions2.checkNotNull(userService4);
                BundleReceiver bundleReceiver4 = this.callback;
                userService4.getCurrentScreenClass(bundleReceiver4);
                return;
            default:
                UserService userService5 = this.service.boundService;
                Preconditions2.checkNotNull(userService5);
                BundleReceiver bundleReceiver5 = this.callback;
                userService5.getCurrentScreenName(bundleReceiver5);
                return;
        }
    }

    @Override
    public final void onFinished() {
        switch (this.type) {
            case 0:
                // Every type gives the callback the same null reply, so type only makes a
                // difference in execute.
                this.callback.receive(null);
                return;
            case 1:
                this.callback.receive(null);
                return;
            case 2:
                this.callback.receive(null);
                return;
            case 3:
                this.callback.receive(null);
                return;
            default:
                this.callback.receive(null);
                return;
        }
    }
}
