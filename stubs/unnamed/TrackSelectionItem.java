// Stands in for What ClickDispatcher kinds 5 and 7 read the control view from: TrackSelectionAdapter passes itself
// there (its "auto" and "off" rows), but it is out of the build (its bindViewHolder takes the menu's ItemHolder), so
// this holds the one field read. No file builds one.
package unnamed;

public class TrackSelectionItem {
    public PlayerFragment fragment;
}
