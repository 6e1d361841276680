// Stands in for androidx.media3.session.MediaSession.ControllerInfo under the name CommandMapping: a controller
// connected to a media session (PlayerPermissions), as the session's tasks and commands are handed it.
package unnamed;

public final class CommandMapping {
    // The controller's callback, as SwitchTask kind 5, which no file builds, reads it (declared, unset).
    public PlayerCommand2 command;
}
