// Stands in for androidx.media3.session.MediaSession.ControllerInfo under the name CommandMapping: a controller
// connected to a media session (PlayerPermissions), as the session's tasks and commands are handed it.
package unnamed;

public final class CommandMapping {
    // The controller's callback, as SwitchTask kind 5, which no file builds, reads it (declared, unset).
    public PlayerCommand2 command;
    // The controller's binder proxy and its interface version, as TaskRunnable2 (which no file builds) reads them.
    public Object proxy;
    public int version;
}
