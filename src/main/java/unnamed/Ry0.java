package unnamed;

/**
 * The comparison ChannelStartContinuation.kt's distinct stage uses, over the reorder state. Only that file, which only
 * EditBookmarksScreen (built by no file) runs, builds it: its arguments are kept.
 */
public final class Ry0 {
    public final GestureSensor owner;
    public final int kind;

    public Ry0(GestureSensor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
