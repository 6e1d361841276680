/*
 * Listens for changes in telephony display info and reports a code to the owning
 * NetworkTypeTracker through its static notifyState.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class TelephonyDisplayListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeTracker owner;

    public TelephonyDisplayListener(NetworkTypeTracker networkTypeTracker) {
        this.owner = networkTypeTracker;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are reported as 10, and every other type as 5.
        boolean is5G = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        NetworkTypeTracker.notifyState(is5G ? 10 : 5, this.owner);
    }
}
