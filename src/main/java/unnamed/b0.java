package unnamed;

/**
 * A flow stage built with a kind and its source: ChannelStartContinuation.kt (kind 4, over the latest values; only
 * EditBookmarksScreen, which no run reaches, runs it) and DropFlowContinuation.kt (kind 2, over an array; named by no
 * file) build it: its arguments are kept.
 */
public final class b0 {
    public final int kind;
    public final Object source;

    public b0(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
