// Stands in for media3's DefaultTrackSelector.Parameters as the codec-selection candidates read them (the fields under
// the names they read). No file builds one: the player runs on the engine stand-in (ConfigHolder7).
package unnamed;

import java.util.List;

public abstract class CodecParams {
    // The audio offload preferences (audioOffloadMode).
    public static final class ModeSetting {
        public int mode;
    }

    public ModeSetting modeSetting;
    public List preferredNames;
    public List preferredCategories;
    public List preferredMimeTypes;
    public EmptyList3 preferredTags;
    public int preferredTokenFlags;
    public int preferredFlags;
    public int ignoredFlags;
    public int flagMask;
    public int maxWidth;
    public int maxHeight;
    public int maxDensity;
    public int maxBitrate;
    public float maxFrameRate;
    public int minWidth;
    public int minHeight;
    public int minBitrate;
    public float minFrameRate;
    public boolean widerSupportFlags;
    public boolean allowUnsupported;
    // RankedItem's allowance to exceed the renderer's capabilities.
    public boolean featureFlags;
    public boolean allowIncompatible;
    public boolean allowExceeding;
    public boolean allowBelowMinimum;
    public boolean allowNonSeamlessAdaptiveness;
    public boolean includeSoftware;
    public boolean forceSoftware;
    public boolean preferLowPower;
    public boolean restrictSelection;
    public boolean invertDensityOrder;
    public boolean ignoreFallback;
    public boolean matchUndetermined;
    // media3's forceLowestBitrate, read only by MultiComparator kind 14; no file sets it.
    public boolean reverseBitrate;
}
