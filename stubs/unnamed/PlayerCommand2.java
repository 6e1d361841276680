// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo under the name PlayerCommand2: who sent a command
// to a media session, as a compat session (MediaSessionHolder2) keeps the current one under its lock.
package unnamed;

public final class PlayerCommand2 {
    // The sender's process, as CommandDispatchTask's warning reads it (info.pid); nothing builds one.
    public RemoteUser info;
}
