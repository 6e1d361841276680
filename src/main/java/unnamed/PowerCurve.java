/*
 * Maps a double by a power: kind 0 takes the exponent-th root, other kinds raise to the exponent,
 * and negatives become 0 first.
 */
package unnamed;

public final class PowerCurve implements DoubleOperator {
    public final int kind;   // 0 = raise to 1/exponent, otherwise raise to exponent
    public final double exponent;

    public PowerCurve(double exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double x) {
        switch (kind) {
            case 0: {
                // With exponent 2, 9 maps to 3 here and -4 maps to 0.
                double v = (x < 0.0) ? 0.0 : x;
                return Math.pow(v, 1.0 / exponent);
            }
            default: {
                double v = (x < 0.0) ? 0.0 : x;
                return Math.pow(v, exponent);
            }
        }
    }
}
