/*
 * Stores a complex number as two public, mutable doubles, with value-based equals, a matching
 * hashCode and a readable toString; changing a field after the object is stored in a hash-based
 * collection can make it unfindable.
 */
package unnamed;

/** complex number with double precision **/
public final class ComplexDouble {

    public double real;
    public double imaginary;

    public ComplexDouble(final double real, final double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComplexDouble)) {
            return false;
        }
        final ComplexDouble complexDouble = (ComplexDouble)o;
        // Double.compare makes NaN equal NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the bit-based hashCode.
        if (Double.compare(this.real, complexDouble.real) != 0) {
            return false;
        }
        if (Double.compare(this.imaginary, complexDouble.imaginary) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final long doubleToLongBits = Double.doubleToLongBits(this.real);
        final int n = (int)(doubleToLongBits ^ doubleToLongBits >>> 32);
        final long doubleToLongBits2 = Double.doubleToLongBits(this.imaginary);
        // Each double's bits are folded to an int by xoring the high and low halves, so for (1.0,
        // 0.0) the real part folds to 1072693248 and 31 times that wraps to -1106247680.
        return (int)(doubleToLongBits2 ^ doubleToLongBits2 >>> 32) + n * 31;
    }

    public final String toString() {
        final double real = this.real;
        final double imaginary = this.imaginary;
        final StringBuilder sb = new StringBuilder();
        sb.append("ComplexDouble(_real=");
        sb.append(real);
        sb.append(", _imaginary=");
        sb.append(imaginary);
        sb.append(")");
        return sb.toString();
    }
}
