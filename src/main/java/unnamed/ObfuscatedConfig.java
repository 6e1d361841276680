/*
 * Fixed styling constants. The four disabled colors share 0x12, the three disabled alphas share
 * 0.38, the content and icon colors share 0x13, and trailingIconSize copies iconSize, so changing
 * iconSize changes both.
 */
package unnamed;

public abstract class ObfuscatedConfig {

    public static final int disabledColor = 0x12;
    public static final float disabledAlpha = 0.38f;
    public static final int disabledIconColor = 0x12;
    public static final float disabledIconAlpha = 0.38f;
    public static final int disabledTextColor = 0x12;
    public static final float disabledTextAlpha = 0.38f;
    public static final int disabledBorderColor = 0x12;
    public static final int contentColor = 0x13;
    public static final float iconSize = 0x18;
    public static final int iconColor = 0x13;
    public static final float trailingIconSize = iconSize;

    static {
        // Reads ElevationTokens so that class is initialized together with this one.
        float baseValue = ElevationTokens.baseValue;
    }
}
