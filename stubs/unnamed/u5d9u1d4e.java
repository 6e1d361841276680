/**
 * The collector ChannelStartContinuation.kt hands its flow, over the reorder state. Only that file, which only
 * EditBookmarksScreen runs, builds it: its arguments are kept. EditBookmarksScreen is built only through
 * DeferredAction3 kind 0, from ProtectionContent, which no file builds.
 */
package unnamed;

public final class u5d9u1d4e {
    public u5d9u1d4e(int kind, GestureSensor owner) {
    }
}
