// Stands in for kotlin.Unit under the name UnitResult; Unit is its fullest name.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
