package unnamed;

/**
 * Shared spacing values; every float field except hairline equals SpacingTokens.base.
 */
public abstract class Spacing {

    public static final int smallSpacing = 5;
    public static final int mediumSpacing = 18;
    public static final int largeSpacing = 10;
    public static final int mediumRadius = 18;
    public static final float minRadius = SpacingTokens.base;
    public static final float smallRadius = SpacingTokens.base;
    public static final float unit = SpacingTokens.base;
    public static final float gap = SpacingTokens.base;
    public static final float hairline = SpacingTokens.hairline;

}
