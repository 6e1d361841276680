/*
 * Chooses the shared main dispatcher once, at class load, from a system property, falling back to
 * Scheduler2.DEFAULT.
 */
package unnamed;

public abstract class MainDispatchers2 {
    public static final MainDispatcherImpl MAIN;

    static {
        int i = ConcurrencyDefaults.availableProcessors;
        String delayProperty = null;
        try {
            // A SecurityException leaves the property null, which counts as not set.
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        MainDispatcherImpl dispatcher;
        // Use the main dispatcher only when the property is explicitly true
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            dispatcher = Scheduler2.DEFAULT;
        } else {
            DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
            MainDispatcherBase mainDispatcher = V60.ad;
            MainDispatcherBase inner = mainDispatcher.inner;
            // V60.ad is used only when it is a MainDispatcherImpl; any other type falls back to
            // Scheduler2.DEFAULT. Boolean.parseBoolean accepts "true" in any letter case.
            dispatcher = !(mainDispatcher instanceof MainDispatcherImpl) ? Scheduler2.DEFAULT : (MainDispatcherImpl) mainDispatcher;
        }
        MAIN = dispatcher;
    }
}
