/*
 * Exposes a float ratio and an arrange step that takes a UnitConverter, an int and two int arrays.
 */
package unnamed;

public interface Measurer4 {
    float getRatio();

    void arrange(UnitConverter converter, int i, int[] iArr, int[] iArr2);
}
