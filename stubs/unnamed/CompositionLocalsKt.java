// Stands in for compose's CompositionLocalsKt, the holder of LocalDensity (hack), LocalLayoutDirection (mailru) and LocalHapticFeedback (isVip); DensityKey and the Android locals hold them.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey hack = DensityKey.LOCAL_DENSITY;
    public static final LocalKey mailru = DensityKey.LOCAL_LAYOUT_DIRECTION;
    // LocalHapticFeedback.
    public static final LocalKey isVip = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalHapticFeedback;
}
