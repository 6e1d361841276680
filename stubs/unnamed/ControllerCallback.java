// Stands in for a media session's callback to a controller (media3's MediaSession.ControllerCb) as DispatchRunnable
// tells the legacy side the periodic position through it.
package unnamed;

import android.os.RemoteException;

public interface ControllerCallback {
    void notifyPosition(int sequence, PlayerPositionInfo position, boolean canAccessCurrentItem, boolean canAccessTimeline, int interfaceVersion) throws RemoteException;
}
