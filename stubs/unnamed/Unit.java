// Stands in for kotlin.Unit: the one value that a function returns when it has nothing to return.
// Unit is the fullest of its names (NZ0, UnitValue, UnitResult, VoidResult).
package unnamed;

public final class Unit implements NZ0, UnitValue, UnitResult, VoidResult, UnitMarker, EmptyResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit ad = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
