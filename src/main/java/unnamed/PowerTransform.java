/*
 * Evaluates one of four piecewise curves on a double, linear below a threshold and a power law
 * above it. mode picks the curve and params supplies the constants. Modes 0 and 1 apply the
 * algebraic inverses of the formulas in modes 2 and 3.
 */
package unnamed;

public final class PowerTransform implements DoubleTransform {

    public final PowerParams params;
    public final int mode;


    public PowerTransform(PowerParams params, int v) {
        this.mode = v;
        this.params = params;
    }


    @Override
    public final double transform(double value) {
        switch (this.mode) {
            // Example with scale 1, offset 0, exponent 2, slope 1 and knee 0.5: mode 2 maps 0.8 to
            // 0.64, and here 0.64 is at least 0.5, so the square root gives back 0.8.
            case 0 -> {
                PowerParams p = this.params;
                // The threshold is knee*slope because the input is an output of the mode-2 curve,
                // whose linear part sends knee to knee*slope.
                if (value >= p.knee * p.slope)
                    return (Math.pow(value, 1.0d / p.exponent) - p.offset) / p.scale;
                else {
                    return value / p.slope;
                }
            }
            case 1 -> {
                PowerParams p = this.params;
                double a = p.scale;
                if (value >= p.knee * p.slope) {
                    // If value is below shift, the base is negative and Math.pow returns NaN for a
                    // non-integer 1/exponent.
                    return (Math.pow(value - p.shift, 1.0d / p.exponent) - p.offset) / a;
                } else {
                    return (value - p.linearOffset) / p.slope;
                }
            }
            case 2 -> {
                PowerParams p = this.params;
                if (value >= p.knee) {
                    return Math.pow(p.scale * value + p.offset, p.exponent);
                } else {
                    return value * p.slope;
                }
            }
            default -> {
                PowerParams p = this.params;
                double a = p.scale;
                if (value >= p.knee) {
                    return Math.pow(a * value + p.offset, p.exponent) + p.shift;
                } else {
                    return p.linearOffset + p.slope * value;
                }
            }
        }
    }
}
