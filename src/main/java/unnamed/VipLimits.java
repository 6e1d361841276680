/*
 * Copies ColorMath.limitValue into a constant when the class initializes.
 */
package unnamed;

public abstract class VipLimits {
    public static final long vipValue;
    static {
        int marker = ColorMath.initMarker;
        vipValue = ColorMath.limitValue;
    }
}
