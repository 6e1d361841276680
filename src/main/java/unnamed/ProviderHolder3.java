/*
 * Holds the single FloatInterpolator given at construction in a final field.
 */
package unnamed;

public final class ProviderHolder3 {
    public final FloatInterpolator interpolator;

    public ProviderHolder3(FloatInterpolator floatInterpolator) {
        this.interpolator = floatInterpolator;
    }
}
