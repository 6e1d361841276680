package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/** Checks of the device's network connection. */
object NetworkChecks {
    @JvmStatic
    fun isWifiConnected(): Boolean {
        // From API 23 the active network's capabilities are checked. Older releases use
        // NetworkInfo. No active network gives false.
        if (Build.VERSION.SDK_INT >= 23) {
            val activeNetwork = (AppContext.systemService("connectivity") as ConnectivityManager).activeNetwork
                ?: return false
            val networkCapabilities = (AppContext.systemService("connectivity") as ConnectivityManager)
                .getNetworkCapabilities(activeNetwork)
            return networkCapabilities != null &&
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        } else {
            val activeNetwork = (AppContext.systemService("connectivity") as ConnectivityManager).activeNetworkInfo
                ?: return false
            return activeNetwork.isConnected && activeNetwork.type == ConnectivityManager.TYPE_WIFI
        }
    }
}
