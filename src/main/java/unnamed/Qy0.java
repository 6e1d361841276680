package unnamed;

/**
 * The block ChannelStartContinuation.kt's flow starts from, over the reorder state. Only that file, which only
 * EditBookmarksScreen (built by no file) runs, builds it: its arguments are kept.
 */
public final class Qy0 {
    public final GestureSensor owner;
    public final int kind;

    public Qy0(GestureSensor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
