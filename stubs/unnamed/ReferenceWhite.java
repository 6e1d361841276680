// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name ColorMapper reads it by: its CIE XYZ
// value. ChromaticityPoint (VipUtil's illuminants) is the white point by its xy chromaticity and implements it.
package unnamed;

public interface ReferenceWhite {
    float[] toXyz();
}
