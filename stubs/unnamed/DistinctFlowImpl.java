/**
 * A flow that drops values the comparison finds equal to the one before. Only ChannelStartContinuation.kt, which only
 * EditBookmarksScreen runs, builds and collects it. EditBookmarksScreen is built only through DeferredAction3 kind 0,
 * from ProtectionContent, which no file builds.
 */
package unnamed;

public final class DistinctFlowImpl {
    public DistinctFlowImpl(Object source, Object comparison) {
    }

    // Only ChannelStartContinuation.kt, which only EditBookmarksScreen runs, calls it.
    public void pro(Object collector) {
        throw new UnsupportedOperationException("DistinctFlowImpl.pro: no file of the app holds its body");
    }
}
