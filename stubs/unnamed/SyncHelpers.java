// Stands in for the measurement SDK's helper that writes a screen into an event's bundle, as ScreenTracker calls it;
// its body is in no file.
package unnamed;

import android.os.Bundle;

public final class SyncHelpers {
    public static void populateBundle(SubscriptionInfo screen, Bundle bundle, boolean force) {
        throw new UnsupportedOperationException("SyncHelpers.populateBundle: no file of the app holds its body");
    }
}
