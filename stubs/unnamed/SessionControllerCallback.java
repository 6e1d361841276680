/**
 * media3's MediaSession.ControllerCb: what a session sends one controller. MediaControllerProxy (Controller2Cb, over
 * the controller's binder) is the one kind the tree holds; its header named MediaControllerInterface, which in the
 * build is the controller's binder interface itself.
 */
package unnamed;

import android.os.RemoteException;

public interface SessionControllerCallback {
    void sendRecord(int sequenceNumber, BundledRecord record) throws RemoteException;

    void sendResult(int sequenceNumber, ResultRecord result) throws RemoteException;

    void sendPositionInfo(int sequenceNumber, PlayerPositionInfo positionInfo, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, int controllerInterfaceVersion) throws RemoteException;

    void sendPlayerInfo(int sequenceNumber, hr0 playerInfo, CommandSet availableCommands, boolean excludeTimeline, boolean excludeTracks, int controllerInterfaceVersion) throws RemoteException;

    void disconnect() throws RemoteException;

    void sendCommands(int sequenceNumber, CommandSet availableCommands) throws RemoteException;

    void sendEvent(int sequenceNumber) throws RemoteException;
}
