package unnamed;

/**
 * A flow that drops values the comparison finds equal to the one before. Only ChannelStartContinuation.kt, which only
 * EditBookmarksScreen (built by no file) runs, builds and collects it.
 */
public final class zx {
    public final Object source;
    public final Object comparison;

    public zx(Object source, Object comparison) {
        this.source = source;
        this.comparison = comparison;
    }

    // Only ChannelStartContinuation.kt, which only EditBookmarksScreen (built by no file) runs, calls it.
    public void pro(Object collector) {
        throw new UnsupportedOperationException("zx.pro: no file of the app holds its body");
    }
}
