/*
 * Wraps a packed int of modifier-key state; equality, hash and text form all come straight from
 * that int.
 */
package unnamed;

/**
 * Represents the pressed state of the various keyboard modifier keys.
 */
public final class PointerKeyboardModifiers {
    /**
     * The bits are not read here, so two instances are equal exactly when these ints match.
     */
    public final int packedValue;

    /** Constructs a [PointerKeyboardModifiers] instance. */
    public PointerKeyboardModifiers(final int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PointerKeyboardModifiers && packedValue == ((PointerKeyboardModifiers) other).packedValue;
    }

    @Override
    public int hashCode() {
        return packedValue;
    }

    @Override
    public String toString() {
        return "PointerKeyboardModifiers(" + "packedValue=" + packedValue +
                ")"
                ;
    }
}
