/**
 * The named colour spaces, as SwitchFunction2 kind 17 (no builder) reads the sRGB space; nothing sets it. The first
 * commit names it ColorSpaces there, the packed colour-model ids.
 */
package unnamed;

public final class ValueRanges {
    public static ValueRange SRGB;
}
