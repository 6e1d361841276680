/*
 * Runnable in which kind selects one of seven operations on a ServiceHub reached through the
 * container, and every case begins with hub.reset(). Cases 0 and 1 hand the app info to the hub
 * directly, and cases 4 and 5 attach or detach it. Cases 2, 3 and the default first open the hub
 * session and refresh, then validate the package name before using it. Case 3 also runs a bounded
 * hasPending loop whose limits come from config flags.
 */
package unnamed;

public final class RunnableDispatcher implements Runnable {
    public final int kind;
    public AppInfo2 appInfo;
    public ServiceContainer container;

    /**
     * This constructor leaves container and appInfo null. Every case reads container, and both
     * fields are public and mutable, so they must be assigned before run.
     */
    public RunnableDispatcher(int i) {
        this.kind = i;
    }

    public RunnableDispatcher(ServiceContainer serviceContainer, AppInfo2 appInfo2, int i) {
        this.kind = i;
        this.appInfo = appInfo2;
        this.container = serviceContainer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceContainer serviceContainer = this.container;
                AppInfo2 appInfo2 = this.appInfo;
                ServiceHub serviceHub = serviceContainer.hub;
                serviceHub.reset();
                serviceHub.handleAppInfo(appInfo2);
                return;
            case 1:
                ServiceContainer serviceContainer2 = this.container;
                AppInfo2 appInfo22 = this.appInfo;
                ServiceHub serviceHub2 = serviceContainer2.hub;
                serviceHub2.reset();
                serviceHub2.processAppInfo(appInfo22);
                return;
            case 2:
                ServiceContainer serviceContainer3 = this.container;
                serviceContainer3.hub.reset();
                ServiceHub serviceHub4 = serviceContainer3.hub;
                serviceHub4.session().open();
                serviceHub4.refresh();
                AppInfo2 appInfo23 = this.appInfo;
                // Validation happens after the session is opened and refreshed, so an invalid
                // package name fails only after that setup has run.
                Preconditions2.checkValid(appInfo23.packageName);
                serviceHub4.attach(appInfo23);
                return;
            case 3:
                ServiceContainer serviceContainer4 = this.container;
                serviceContainer4.hub.reset();
                ServiceHub serviceHub6 = serviceContainer4.hub;
                serviceHub6.session().open();
                serviceHub6.refresh();
                AppInfo2 appInfo24 = this.appInfo;
                // Case 3 also null-checks appInfo itself before reading its packageName.
                Preconditions2.checkNotNull(appInfo24);
                String packageName = appInfo24.packageName;
                Preconditions2.checkValid(packageName);
                // Nothing further happens unless ENABLED is set. USE_LIMIT then chooses between
                // the time-bounded loop and the per-package loop.
                if (serviceHub6.config().getBoolean(null, ConfigFlags.ENABLED)) {
                    if (serviceHub6.config().getBoolean(null, ConfigFlags.USE_LIMIT)) {
                        serviceHub6.premium();
                        long currentTimeMillis = System.currentTimeMillis();
                        int i = serviceHub6.config().getInt(null, ConfigFlags.LIMIT_COUNT);
                        serviceHub6.config();
                        // The cutoff is the current time minus TIMEOUT_MS, read directly from the
                        // flag. For example, TIMEOUT_MS 60000 at time 1000000 gives 940000.
                        long longValue = currentTimeMillis - (Long) ConfigFlags.TIMEOUT_MS.get(null);
                        int i2 = 0;
                        // hasPending is called until it returns false or LIMIT_COUNT calls have
                        // returned true. With LIMIT_COUNT 5 and the third call returning false, it
                        // runs three times.
                        while (i2 < i && serviceHub6.hasPending(null, longValue)) {
                            i2++;
                        }
                    } else {
                        serviceHub6.config();
                        // Without USE_LIMIT the bound is MAX_COUNT, unboxed from Integer and
                        // widened to long, and each call passes the package name with a zero
                        // cutoff.
                        long intValue = ((Integer) ConfigFlags.MAX_COUNT.get(null)).intValue();
                        int i3 = 0;
                        while (i3 < intValue && serviceHub6.hasPending(packageName, 0L)) {
                            i3++;
                        }
                    }
                    // Flushing depends on its own flag and happens after either loop. Both
                    // outcomes return.
                    if (serviceHub6.config().getBoolean(null, ConfigFlags.FLUSH)) {
                        serviceHub6.flush();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ServiceContainer serviceContainer5 = this.container;
                serviceContainer5.hub.reset();
                serviceContainer5.hub.attachAppInfo(this.appInfo);
                return;
            case 5:
                ServiceContainer serviceContainer6 = this.container;
                serviceContainer6.hub.reset();
                serviceContainer6.hub.detachAppInfo(this.appInfo);
                return;
            default:
                ServiceContainer serviceContainer7 = this.container;
                serviceContainer7.hub.reset();
                ServiceHub serviceHub10 = serviceContainer7.hub;
                serviceHub10.session().open();
                serviceHub10.refresh();
                AppInfo2 appInfo28 = this.appInfo;
                Preconditions2.checkValid(appInfo28.packageName);
                // The default runs handleAppInfo and then processAppInfo, the steps that cases 0
                // and 1 run alone, but only after the session setup those cases do not do.
                serviceHub10.handleAppInfo(appInfo28);
                serviceHub10.processAppInfo(appInfo28);
                return;
        }
    }
}
