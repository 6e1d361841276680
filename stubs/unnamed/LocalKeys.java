// Stands in for a holder of composition locals under the name some callers read LocalLayoutDirection by; DensityKey holds it.
package unnamed;

public final class LocalKeys {
    public static final LocalKey layoutDirection = DensityKey.LOCAL_LAYOUT_DIRECTION;
}
