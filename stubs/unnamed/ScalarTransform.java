// Stands in for a colour space's transfer function (android.graphics.ColorSpace.Rgb's DoubleUnaryOperator) under the name
// its implementers give it: one channel value to another.
package unnamed;

public interface ScalarTransform {
    double convert(double value);
}
