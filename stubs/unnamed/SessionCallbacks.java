/**
 * The callbacks RunnableTask kind 16 registers with a session's connection, for the session (permissions) and that
 * connection. No file builds kind 16, and no file holds what the callbacks do.
 */
package unnamed;

public final class SessionCallbacks {
    public SessionCallbacks(PlayerPermissions permissions, ConnectionManager connection) {
    }
}
