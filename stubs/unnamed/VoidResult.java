// Stands in for kotlin.Unit under the name VoidResult; Unit is its fullest name.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
    VoidResult instance = Unit.INSTANCE;
    VoidResult VALUE = Unit.INSTANCE;
}
