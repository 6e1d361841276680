/**
 * The transform ChannelStartContinuation.kt's flow applies to the latest value. Only that file, which only
 * EditBookmarksScreen runs, builds it: its arguments are kept. EditBookmarksScreen is built only through
 * DeferredAction3 kind 0, from ProtectionContent, which no file builds.
 */
package unnamed;

public final class Qb {
    public final Object first;

    public Qb(Object first, GestureSensor owner, int kind) {
        this.first = first;
    }
}
