// Stands in for the double-to-double function a colour space's transfer curves are given as (OETF/EOTF); DoubleOperator
// is the same thing under the name PowerCurve implements.
package unnamed;

public interface DoubleTransform extends DoubleOperator {
    double apply(double value);
}
