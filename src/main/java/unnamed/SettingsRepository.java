/*
 * Connects a settings store to a coroutine scope. The static provider is built once with a
 * corruption-logging converter. Each instance looks up its handler by context and the first
 * ServiceHolder key, and wraps the handler's request flow twice; the outer wrapper is bound to
 * this repository and becomes settingsFlow. Construction then launches SettingsLoadJob on a scope
 * made from the given context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsRepository implements SettingsSource2 {
    public static final SingletonProvider provider;
    public static final ServiceHolder settingsProvider;
    public final Context context;
    public final CoroutineContext scope;
    public final SuspendDispatchWrapper settingsFlow;
    public final AtomicReference cache;

    static {
        settingsProvider = new ServiceHolder();
        provider = InputSource.createIoSource(SettingsStore.NAME, new LoaderFactory(ValueConverter2.LOG_CORRUPTION_CONVERTER));
    }

    public SettingsRepository(Context context, CoroutineContext coroutineContext) {
        this.context = context;
        this.scope = coroutineContext;
        // Starts holding null.
        this.cache = new AtomicReference();
        settingsProvider.getClass();
        RequestHandler2 handler = (RequestHandler2) provider.get(context, ServiceHolder.KEYFRAMES[0]);
        RequestFlow request = handler.getRequest();
        RequestCoroutine requestCoroutine = new RequestCoroutine(3, null, 8);
        SuspendDispatchWrapper suspendDispatchWrapper = new SuspendDispatchWrapper(request, requestCoroutine);
        SuspendDispatchWrapper suspendDispatchWrapper2 = new SuspendDispatchWrapper(suspendDispatchWrapper, this, 6);
        this.settingsFlow = suspendDispatchWrapper2;
        // Launched last so the job only starts once every field, including settingsFlow, is
        // assigned.
        ScopeLauncher.launch(ParcelWriter.createScope(coroutineContext), null, 0, new SettingsLoadJob(this, null), 3);
    }
}
