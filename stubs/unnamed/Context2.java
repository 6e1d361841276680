// Stands in for androidx.compose.runtime.snapshots.Snapshot: the snapshot a state is read in and written to. Only the
// global snapshot exists here (ContextFactory.GLOBAL): no nested or mutable snapshots are taken.
package unnamed;

public class Context2 {
    public final int id;

    public Context2(int id) {
        this.id = id;
    }
}
