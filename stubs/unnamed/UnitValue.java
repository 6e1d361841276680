// Stands in for kotlin.Unit under the name UnitValue; Unit is its fullest name.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
    UnitValue ad = Unit.INSTANCE;
    UnitValue VALUE = Unit.INSTANCE;
}
