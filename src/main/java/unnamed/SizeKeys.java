/*
 * Holds two static helpers. packSizes passes width, height and density values to Flags2.pack,
 * clamping them first when ignoreDimension is set. rememberCache returns a Painter2 for a spec and
 * anchor: the default pair reuses DEFAULT_CACHE, and any other pair is remembered in the composer
 * and rebuilt when an input changes.
 */
package unnamed;

public abstract class SizeKeys {

    public static final Painter2 DEFAULT_CACHE = new Painter2(SpaceDistributor.CONSTRAINT_SPEC, Presets.ANCHOR_MIN);

    public final static long packSizes(int width, int height, int density, boolean ignoreDimension) {
        long packed;
        if (!ignoreDimension) {
            packed = Flags2.pack(width, height, 0, density);
        } else {
            // Large bounds are capped at 262142, so a width of 300000 packs as 262142, while a
            // height of Integer.MAX_VALUE stays unbounded.
            int minWidth = Math.min(width, 262142);
            int maxWidth;
            if (height == Integer.MAX_VALUE) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Math.min(height, 262142);
            }
            // When maxWidth is unbounded, the clamped value is taken from minWidth instead.
            int h = Flags2.clamp(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
            int maxHeight = density != Integer.MAX_VALUE ? Math.min(h, density) : Integer.MAX_VALUE;
            packed = Flags2.pack(minWidth, maxWidth, Math.min(h, 0), maxHeight);
        }
        return packed;
    }

    public static final Painter2 rememberCache(HorizontalArrangement spec, AnchorPoint anchor, dl composer, int v) {
        // Default spec and anchor reuse DEFAULT_CACHE and store nothing; each branch pairs its startGroup
        // call with end(false).
        if (ObjectUtils.isEqual(spec, SpaceDistributor.CONSTRAINT_SPEC) && ObjectUtils.isEqual(anchor, Presets.ANCHOR_MIN)) {
            composer.startGroup(-849081669);
            composer.end(false);
            return DEFAULT_CACHE;
        } else {
            composer.startGroup(-849030798);
            // For v = 0, v5 is 6, which is above 4, so composer.changed(spec) is consulted. For v
            // = 4, v5 is 2, but (v & 6) == 4 marks a change without the call.
            int v5 = (v & 0xE ^ 6);

            int v4 = (v & 0x70 ^ 0x30);
            // A change is taken from the bits of v when they already report one, else from
            // composer.changed comparing the argument.
            boolean changed = (v5 > 4 && composer.changed(spec)) || (v & 6) == 4;

            // The anchor uses the next bit group in the same way, and this check runs even when
            // the spec has already changed. For v = 0x20, v4 is 16 and the bit test forces a
            // change.
            if ((v4 > 32 && composer.changed(anchor)) || (v & 0x30) == 32) {
                changed = true;
            }

            Object newCache = composer.rememberedValue();
            // A fresh Painter2 is built when either input changed or the slot still holds
            // Defaults7.DEFAULT_SIZE because nothing was remembered yet.
            if (changed || newCache == Defaults7.DEFAULT_SIZE) {
                newCache = new Painter2(spec, anchor);
                composer.updateRememberedValue(newCache);
            }

            composer.end(false);
            return (Painter2)newCache;
        }
    }

}
