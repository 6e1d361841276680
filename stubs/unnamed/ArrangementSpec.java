// Stands in for the objects of androidx.compose.foundation.layout.Arrangement, by kind as the Arrangement object declares them: 0 Start, 1 End, 2 Top, 3 Bottom, 4 Center, 5 SpaceEvenly, 6 SpaceBetween, 7 SpaceAround.
package unnamed;

public final class ArrangementSpec implements i {
    static final String[] NAMES = {"Start", "End", "Top", "Bottom", "Center", "SpaceEvenly", "SpaceBetween", "SpaceAround"};
    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + NAMES[this.kind];
    }
}
