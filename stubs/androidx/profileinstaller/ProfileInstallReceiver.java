// Stands in for androidx.profileinstaller's ProfileInstallReceiver: the broadcast receiver the profile installer's
// diagnostics report their result code to (no baseline profile is installed on this host).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
