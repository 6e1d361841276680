// Stands in for the part of androidx.compose.ui.unit.Density that Presets writes: the density as a float.
package unnamed;

public interface FontScaleProvider {
    float getDensity();
}
