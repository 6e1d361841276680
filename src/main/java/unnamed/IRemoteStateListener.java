/*
 * Binder callback for a remote media session's playback state, repeat mode and shuffle mode
 * changes; each call may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

public interface IRemoteStateListener extends IInterface {
    void onRepeatModeChanged(int repeatMode) throws RemoteException;

    void onStateUpdated(PlaybackStateCompat remoteState) throws RemoteException;

    void onShuffleModeChanged(int shuffleMode) throws RemoteException;
}
