/**
 * media3's MediaSession.ConnectionResult as TaskRunnable2's handshake reads it: what a controller is granted.
 */
package unnamed;

public final class ConnectionResult {
    public SessionCommands sessionCommands;
    public PlayerCommands playerCommands;
    public EV customLayout;
}
