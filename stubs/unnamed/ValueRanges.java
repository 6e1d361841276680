/**
 * The named colour spaces, as SwitchFunction2 kind 17 (no builder) reads the Oklab space and LookupTableHolder (out of
 * the build) the sRGB one; nothing sets them. Kind 17's first-commit line names ColorSpaces, the packed colour-model ids.
 */
package unnamed;

public final class ValueRanges {
    public static ValueRange SRGB;
    public static ValueRange OKLAB;
}
