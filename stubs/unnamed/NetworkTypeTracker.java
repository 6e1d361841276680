// Stands in for media3's NetworkTypeObserver: the device's current network type (media3's C.NETWORK_TYPE_*, 0 while
// unknown), which the telephony display listener reports (10 for a 5G override, else 5) and listeners read.
package unnamed;

public final class NetworkTypeTracker {
    private int networkType;

    public synchronized int getNetworkType() {
        return networkType;
    }

    public static void notifyState(int networkType, NetworkTypeTracker tracker) {
        synchronized (tracker) {
            tracker.networkType = networkType;
        }
    }
}
