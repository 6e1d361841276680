package unnamed;

/**
 * media3's MediaSession.ConnectionResult as TaskRunnable2's handshake reads it: what a controller is granted.
 */
public final class ConnectionResult {
    public cG0 sessionCommands;
    public Hq0 playerCommands;
    public EV customLayout;
}
