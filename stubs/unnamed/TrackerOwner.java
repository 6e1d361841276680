// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState: the state it keeps of its subcompositions. Nothing
// built makes one (ActionDispatcher4 casts its payload to it), so it is the type with the call it makes.
package unnamed;

public interface TrackerOwner {
    ChildTracker get();
}
