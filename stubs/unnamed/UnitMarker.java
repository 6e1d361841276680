// Stands in for kotlin.Unit under the name UnitMarker; Unit is its fullest name.
package unnamed;

public interface UnitMarker {
    UnitMarker INSTANCE = Unit.INSTANCE;
}
