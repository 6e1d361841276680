// Stands in for androidx.compose.runtime's structuralEqualityPolicy() under its obfuscated owner: a state write equal to the value held changes nothing.
package unnamed;

public final class StructuralEqualityPolicy implements EqualityChecker {
    public static final StructuralEqualityPolicy י = new StructuralEqualityPolicy();
    // The indication instance that remembers nothing (compose's NoIndicationInstance), as TweenSpecData returns it under
    // the same group key EmptyModifier returns IntegrityMode.updates with.
    public static final IndicationInstance ˊ = IntegrityMode.updates;

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
