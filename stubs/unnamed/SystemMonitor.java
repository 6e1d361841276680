// Stands in for the image loader's network observer: registers for connectivity changes once and keeps whether the device is online.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class SystemMonitor {
    public Context context;
    public boolean online = true;
    private boolean registered;

    public final synchronized void ensureRegistered() {
        if (this.registered) {
            return;
        }
        this.registered = true;
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        this.online = info == null || info.isConnected();
    }
}
