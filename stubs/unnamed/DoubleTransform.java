// Stands in for the double-to-double function a colour space's transfer curves are given as (OETF/EOTF).
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
