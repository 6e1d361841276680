/*
 * Wraps a Class so it can serve as a MovieClassProvider. Equality and hashing depend only on the
 * wrapped Class, so two handles around the same Class are interchangeable as map keys.
 */
package unnamed;

public final class ClassHandle implements MovieClassProvider {

    public final Class type;

    public ClassHandle(Class type) {
        this.type = type;
    }

    @Override
    public final Class getScreenClass() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassHandle) {
            Class otherType = ((ClassHandle) other).type;
            if (Intrinsics.areEqual(this.type, otherType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return type.toString() + " (Kotlin reflection is not available)";
    }
}
