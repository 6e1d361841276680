// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState: the state it keeps of its subcompositions.
package unnamed;

public final class TrackerOwner {
    private final ChildTracker tracker;

    public TrackerOwner(ChildTracker tracker) {
        this.tracker = tracker;
    }

    public final ChildTracker get() {
        return this.tracker;
    }
}
