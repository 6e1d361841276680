/*
 * Binds to a service and passes its connection callbacks on to every ServiceConnection stored as a
 * value in integrity. ad() starts the bind and, on success, schedules a delayed message on ʾ.pro
 * that either callback removes. The callbacks run under the ʾ.ad lock, store the binder and
 * component name, and notify each listener. protection tracks the state: 2 when idle or
 * disconnected, 3 while binding and 1 once connected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class SharedServiceConnection implements ServiceConnection {
    public final HashMap integrity;
    public int protection;
    public boolean analytics;
    public final eh1 ʼ;
    public final ej1 ʾ;
    /**
     * Binder from the latest onServiceConnected. It is set to null on disconnect, while ʽ keeps
     * the last component name.
     */
    public IBinder ʻ;
    public ComponentName ʽ;

    public SharedServiceConnection(ej1 manager, eh1 listener) {
        this.ʾ = manager;
        this.ʼ = listener;
        integrity = new HashMap();
        protection = 2;
    }

    public final void ad(String callingName, Executor executor) {
        protection = 3;
        // The current policy is saved before the API 31+ relaxation, so the finally block restores
        // it whether binding succeeds, fails or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(
                    new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build()
            );
        }
        try {
            analytics = ʾ.vip.pro(
                    ʾ.vk,
                    callingName,
                    ʼ.ad(ʾ.vk),
                    this,
                    0x1081,
                    executor
            );
            if (analytics) {
                Handler handler = this.ʾ.pro;
                Message message = handler.obtainMessage(1, ʼ);
                // The message carries what 1 and ʼ as obj, the same pair both callbacks pass to
                // removeMessages. It fires after ʾ.hack milliseconds unless a callback arrives
                // first.
                handler.sendMessageDelayed(message, this.ʾ.hack);
                return;
            }
            // A refused bind returns to state 2 and still requests an unbind, swallowing any
            // IllegalArgumentException from it.
            protection = 2;
            try {
                ʾ.vip.vk(ʾ.vk, this);
            } catch (IllegalArgumentException e) {
                // not bound
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (ʾ.ad) {
            ʾ.pro.removeMessages(1, this.ʼ);
            ʻ = iBinder;
            this.ʽ = componentName;

            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) integrity.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }

            protection = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ʾ.ad) {
            ʾ.pro.removeMessages(1, this.ʼ);
            ʻ = null;
            this.ʽ = componentName;

            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.integrity.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }

            protection = 2;
        }
    }
}
