package unnamed;

/**
 * The unit value CompatUtils.measureOf makes from a float (the value kept). No file calls measureOf.
 */
public final class Measure {
    public final float value;

    public Measure(float value) {
        this.value = value;
    }
}
