package unnamed;

/**
 * Shared spacing values; every float field except hairline equals ElevationTokens.ZERO (elevation level 0).
 */
public abstract class Spacing {

    public static final int smallSpacing = 5;
    public static final int mediumSpacing = 18;
    public static final int largeSpacing = 10;
    public static final int largeRadius = largeSpacing;
    public static final int mediumRadius = 18;
    public static final float minRadius = ElevationTokens.ZERO;
    public static final float smallRadius = ElevationTokens.ZERO;
    public static final float unit = ElevationTokens.ZERO;
    public static final float gap = ElevationTokens.ZERO;
    public static final float hairline = ElevationTokens.ONE;

    // RoundedCornerShape(radius) under the name PlayerOverlayLambda's badge background calls it by.
    public static CornerShape of(int radius) {
        return Shapes.rounded(radius);
    }

}
