// Stands in for a media session's player info as DispatchRunnable reads it (PlayerPermissions.positionController): the
// position last told to the controllers. Nothing builds a session, so nothing builds one.
package unnamed;

public class SessionPlayerInfo {
    public PlayerPositionInfo position;
}
