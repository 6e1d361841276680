// Stands in for androidx.compose.material3.ProgressIndicatorDefaults: ad CircularStrokeWidth (dp),
// vk CircularDeterminateStrokeCap and pro CircularIndeterminateStrokeCap (StrokeCap.Round), vip
// CircularIndicatorTrackGapSize (dp).
package unnamed;

public final class ProgressIndicatorDefaults {
    public static final float ad = CircularProgressIndicatorTokens.vk;
    public static final int vk = 1;
    public static final int pro = 1;
    public static final float vip = 4.0f;
}
