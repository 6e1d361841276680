/*
 * Immutable value type for a keyline's measurements and flags, with value equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class Keyline {
    public final float cutoff;
    public final boolean isAnchor;
    public final boolean isFocal;
    public final boolean isPivot;
    public final float offset;
    public final float size;
    public final float unadjustedOffset;

    public Keyline(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keyline)) {
            return false;
        }
        Keyline other = (Keyline) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches the bit-based hash.
        if (Float.compare(this.size, other.size) != 0 || Float.compare(this.offset, other.offset) != 0 || Float.compare(this.unadjustedOffset, other.unadjustedOffset) != 0 || this.isFocal != other.isFocal || this.isAnchor != other.isAnchor || this.isPivot != other.isPivot || Float.compare(this.cutoff, other.cutoff) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from size's bits multiplied by 31 and folds in offset through hashFloat with
        // multiplier 31.
        int hashFloat = Helpers.hashFloat(this.offset, Float.floatToIntBits(this.size) * 31, 31);
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and each step
        // multiplies by 31 before adding the next field. For example, only isFocal differing
        // shifts the hash by 6·31³ before cutoff is added.
        return ((((((Helpers.hashFloat(this.unadjustedOffset, hashFloat, 31) + (this.isFocal ? 1231 : 1237)) * 31) + (this.isAnchor ? 1231 : 1237)) * 31) + (this.isPivot ? 1231 : 1237)) * 31) + Float.floatToIntBits(this.cutoff);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Keyline(size=");
        sb.append(this.size);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", unadjustedOffset=");
        sb.append(this.unadjustedOffset);
        sb.append(", isFocal=");
        sb.append(this.isFocal);
        sb.append(", isAnchor=");
        sb.append(this.isAnchor);
        sb.append(", isPivot=");
        sb.append(this.isPivot);
        sb.append(", cutoff=");
        // appendClosing adds cutoff and a closing parenthesis and returns the finished string.
        return CodeUtils.appendClosing(sb, this.cutoff, ')');
    }
}
