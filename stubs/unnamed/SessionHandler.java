// Stands in for the block a platform text input session runs (compose's PlatformTextInputSessionScope.() -> Nothing), as
// TextInputSessions.kt hands it to the owner; no member of it is called.
package unnamed;

public interface SessionHandler {
}
