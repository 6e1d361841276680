// Stands in for compose's structuralEqualityPolicy(): a state write equal to the value held changes nothing.
package unnamed;

public final class StatePolicy implements EqualityChecker {
    public static final StatePolicy INSTANCE = new StatePolicy();
    // The same policy under the name KeyedPaddingModifier reads.
    public static final StatePolicy startAlignment = INSTANCE;

    @Override
    public boolean equivalent(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
