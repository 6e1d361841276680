// Stands in for androidx.media3.session.MediaSessionLegacyStub under the name SessionStub: the platform-session side of
// a media session (PlayerPermissions), which its player commands (PlayerCommand) act through.
package unnamed;

public final class SessionStub {
    public final PlayerPermissions permissions;

    public SessionStub(PlayerPermissions permissions) {
        this.permissions = permissions;
    }
}
