// Stands in for the obfuscated holder of LocalDensity (hack) and LocalLayoutDirection (mailru); DensityKey holds them.
package unnamed;

public final class zl {
    public static final LocalKey hack = DensityKey.LOCAL_DENSITY;
    public static final LocalKey mailru = DensityKey.LOCAL_LAYOUT_DIRECTION;

    private zl() {
    }
}
