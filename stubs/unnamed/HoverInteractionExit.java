// Stands in for compose's HoverInteraction.Exit: the end of a hover, naming the enter it ends
// (ad; the enter is NoOpListener, as the elevation's interaction checks in TileDefaults tell). No file builds one.
package unnamed;

public final class HoverInteractionExit implements Listener2 {
    public NoOpListener ad;
}
