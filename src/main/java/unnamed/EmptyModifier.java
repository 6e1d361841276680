/*
 * A singleton modifier factory. Equality is identity and the hash is a constant, so any two
 * references to INSTANCE match. Each node it creates is an AnimatedIndicator around the holder it
 * is given.
 */
package unnamed;

public final class EmptyModifier implements ModifierFactory {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierInstance rememberInstance(SuspendHolder suspendHolder, dl composer) {
        // Opens and at once closes an empty group, so every call leaves the composer's group
        // structure balanced.
        composer.startGroup(1257603829);
        composer.closeGroup(false);
        return IntegrityMode.updates;
    }

    @Override
    public final int hashCode() {
        return -1;
    }

    @Override
    public final NodeMarker createNode(SuspendHolder suspendHolder) {
        return new AnimatedIndicator(suspendHolder);
    }
}
