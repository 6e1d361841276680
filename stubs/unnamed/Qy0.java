/**
 * The block ChannelStartContinuation.kt's flow starts from, over the reorder state. Only that file, which only
 * EditBookmarksScreen runs, builds it: its arguments are kept. EditBookmarksScreen is built only through
 * DeferredAction3 kind 0, from ProtectionContent, which no file builds.
 */
package unnamed;

public final class Qy0 {
    public Qy0(GestureSensor owner, int kind) {
    }
}
