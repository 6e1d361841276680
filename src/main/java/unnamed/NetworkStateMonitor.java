/*
 * Tracks connectivity and memory pressure for a LoaderComponent that it holds only weakly, and
 * releases itself once that owner is gone. registerNetworkCallback builds a connectivity observer
 * once and records its current online state. Memory trim callbacks are passed on to the owner's
 * caches. release unregisters from the context, shuts down the observer and clears the reference,
 * and does this at most once. Every method is synchronized on the monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class NetworkStateMonitor implements ComponentCallbacks2 {
    /**
     * Weak, so the monitor does not keep its owner alive. Every callback treats a cleared
     * reference as a signal to release.
     */
    public final WeakReference ownerRef;
    public ConnectivityObserver networkObserver;
    /**
     * Starts as true and is overwritten only when an observer is first created.
     */
    public boolean connected;
    /**
     * release unregisters the component callbacks from this context only when it is non-null.
     */
    public Context context;
    public boolean released;

    public NetworkStateMonitor(LoaderComponent viewModel) {
        this.ownerRef = new WeakReference<>(viewModel);
        this.connected = true;
    }

    public final synchronized void registerNetworkCallback() {
        LoaderComponent viewModel = (LoaderComponent)this.ownerRef.get();
        if (viewModel == null) {
            release();
            return;
        }
        // Only the first call that finds an owner creates an observer. Later calls keep that
        // observer and leave connected unchanged.
        if (this.networkObserver == null) {
            ConnectivityObserver dataSaverState;
            if (viewModel.options.networkObserverEnabled) {
                Context context = viewModel.context;
                ConnectivityManager connectivityManager = (ConnectivityManager) ResourceLoader.getSystemService(context, ConnectivityManager.class);
                if (connectivityManager != null) {
                    // Any result other than 0 selects the fallback MediaSourceHelper(5). The same
                    // fallback is used when the option is off, when there is no
                    // ConnectivityManager, or when building AnimationHost throws.
                    if (ResourceLoader.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                        dataSaverState = new MediaSourceHelper(5);
                    } else {
                        try {
                            dataSaverState = new AnimationHost(connectivityManager, this);
                        } catch (Exception e) {
                            dataSaverState = new MediaSourceHelper(5);
                        }
                    }
                } else {
                    dataSaverState = new MediaSourceHelper(5);
                }
            } else {
                dataSaverState = new MediaSourceHelper(5);
            }
            this.networkObserver = dataSaverState;
            // The initial state is taken from whichever observer was chosen.
            this.connected = dataSaverState.isOnline();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if ((LoaderComponent)this.ownerRef.get() == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as a trim at level 80.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int n) {
        KotlinLazy cachesLazy;
        ResultPair resultPair;
        LoaderComponent viewModel = (LoaderComponent)this.ownerRef.get();
        if (viewModel == null) {
            release();
            return;
        }
        // Reading the lazy value creates the caches if they do not exist yet. Trimming is skipped
        // when either the lazy or its value is null.
        if ((cachesLazy = viewModel.cachesLazy) != null && (resultPair = (ResultPair)cachesLazy.getValue()) != null) {
            resultPair.first.trimMemory(n);
            resultPair.second.trimToLevel(n);
        }
    }

    public final synchronized void release() {
        // Repeated calls return here, so cleanup runs only once.
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        ConnectivityObserver observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.ownerRef.clear();
    }
}
