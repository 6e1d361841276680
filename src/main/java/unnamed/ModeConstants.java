/*
 * Holds two FontWeightSpec constants: Medium as defaultMode and Bold as fallbackMode.
 */
package unnamed;

public abstract class ModeConstants {
    public static final FontWeightSpec defaultMode = FontWeightSpec.Medium;
    public static final FontWeightSpec fallbackMode = FontWeightSpec.Bold;
}
