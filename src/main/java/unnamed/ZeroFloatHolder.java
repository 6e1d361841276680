/*
 * Stateless value type whose equals and hashCode use a fixed 0.0f. Any two instances of this exact
 * class are equal, and all share one hash code.
 */
package unnamed;

public final class ZeroFloatHolder {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ZeroFloatHolder.class != obj.getClass()) {
            return false;
        }
        // Float.compare(0.0f, 0.0f) is 0, so this line always yields true.
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
