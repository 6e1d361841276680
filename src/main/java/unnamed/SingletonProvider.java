/*
 * Lazily creates one Singleton per provider, using double-checked locking on lock with a volatile
 * instance. The first get takes the application context and asks pathProvider for a list, which it
 * wraps in a ListForwardContinuation. It then builds a ProOwner from that list, storage (or a
 * fallback) and scope, and wraps it in the Singleton. Later calls return the same object without
 * locking.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class SingletonProvider {
    public final LoaderFactory storage;
    public final Provider3 scope;
    public volatile Singleton instance;
    public final String name;
    public final Object lock;
    public final Callback2 pathProvider;

    public SingletonProvider(String str, LoaderFactory loaderFactory, Callback2 callback2, Provider3 provider3) {
        this.name = str;
        this.storage = loaderFactory;
        this.pathProvider = callback2;
        this.scope = provider3;
        this.lock = new Object();
    }

    public final Object get(Object obj, Keyframe keyframe) {
        Context context = (Context) obj;
        // The volatile field is read once into a local, so the fast path costs a single read.
        Singleton singleton = this.instance;
        if (singleton == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (this.instance == null) {
                    // The application context is used rather than the passed context, so a
                    // short-lived context is not kept by the Singleton.
                    Context applicationContext = context.getApplicationContext();
                    Resolver4 resolver4 = this.storage;
                    Callback2 callback2 = this.pathProvider;
                    Provider3 provider3 = this.scope;
                    List invoke = (List) callback2.invoke(applicationContext);
                    DispatchLambda6 dispatchLambda6 = new DispatchLambda6(applicationContext, 20, this);
                    Resolver4 resolver42 = resolver4;
                    // When no storage was given, a new Config2(17) is used instead.
                    if (resolver42 == null) {
                        resolver42 = new Config2(17);
                    }
                    ProOwner prOwner = new ProOwner(new ActionDispatcher4(12, dispatchLambda6), Collections.singletonList(new ListForwardContinuation(invoke, null)), resolver42, provider3);
                    this.instance = new Singleton(prOwner);
                }
                // Read again inside the lock, so a thread that lost the race returns the winner's
                // instance.
                singleton = this.instance;
            }
        }
        return singleton;
    }
}
