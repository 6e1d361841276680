// Stands in for compose's DoubleFunction (a colour space's transfer curve) under the name PowerCurve implements; the
// same thing as DoubleTransform, which extends it.
package unnamed;

public interface DoubleOperator {
    double apply(double value);
}
