package unnamed;

public abstract class Dimens {
    /**
     * Set from Scales.UNIT_SCALE when this class initializes.
     */
    public static final float DEFAULT_ELEVATION = Scales.UNIT_SCALE;

    // kotlin's roundToInt, as the slide transitions' offset lambdas call it.
    public static int toDp(double value) {
        return ResourceLoader.roundToInt(value);
    }
}
