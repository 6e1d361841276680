/**
 * Sets the frame rate of a video surface (API 30): a known rate as the rate of a fixed source, 0 to clear it.
 */
package unnamed;

import android.view.Surface;

public final class FrameRateApi {
    public static void setFrameRate(Surface surface, float frameRate) {
        int compatibility = frameRate == 0.0f ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT
                : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        surface.setFrameRate(frameRate, compatibility);
    }
}
