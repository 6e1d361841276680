/*
 * Suspend block for devices that report the Android TV leanback feature. On such a device it asks
 * the navigator to run Action(0), unless the NOTIFIED_ATV_USER preference is already set. invoke
 * uses create to build a fresh copy bound to the given result sink and runs it at once. create
 * copies only the navigator.
 */
package unnamed;

public final class SuspendHost extends SuspendLambda3 implements Function2 {
    public final Bh0 host;

    public SuspendHost(Bh0 navigator, ResultSink resultSink) {
        super(2, resultSink);
        this.host = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider3 provider3 = (Provider3) obj;
        SuspendHost suspendHost = (SuspendHost) create((ResultSink) obj2, provider3);
        NZ0 unit = NZ0.ad;
        suspendHost.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new SuspendHost(this.host, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gb1.throwOnFailure(obj);
        // On a device without leanback, neither the preference nor the navigator is touched.
        if (AppContext.getContext().getPackageManager().hasSystemFeature("android.software.leanback")) {
            AppPrefs.INSTANCE.getClass();
            if (!AppPrefs.NOTIFIED_ATV_USER.get()) {
                this.host.hack(new Action(0));
            }
        }
        return NZ0.ad;
    }
}
