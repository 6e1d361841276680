// Stands in for media3's AudioCapabilitiesReceiver.HdmiAudioPlugBroadcastReceiver (kind 1 of the receivers R8 merged
// under this name): AudioRouteManager makes one for itself. No file registers it; its body is in no file, so a
// broadcast fails loudly.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StateReceiver extends BroadcastReceiver {
    public StateReceiver(int kind, Object owner) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("StateReceiver.onReceive: no file of the app holds its body");
    }
}
