package unnamed;

/**
 * The transform ChannelStartContinuation.kt's flow applies to the latest value. Only that file, which only
 * EditBookmarksScreen (built by no file) runs, builds it: its arguments are kept.
 */
public final class Qb {
    public final Object first;
    public final GestureSensor owner;
    public final int kind;

    public Qb(Object first, GestureSensor owner, int kind) {
        this.first = first;
        this.owner = owner;
        this.kind = kind;
    }
}
