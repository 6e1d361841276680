/*
 * Tracks a measured frame rate and passes it to the output Surface through FrameRateApi on API 30
 * and later. The constructor picks a display helper, a DisplayWatcher from DisplayManager on API
 * 17 and up or else a LoaderFactory over WindowManager, and sets strategy only when a helper
 * exists. updateFrameRate derives a rate from the current frame window, keeps it in frameRate only
 * when the change is large enough, and then calls applyFrameRate. applyFrameRate sends frameRate
 * times frameRateScale, or 0 when inactive or unknown, and clearFrameRate sends 0. All three do
 * nothing until surface is set.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Surface;
import android.view.WindowManager;

public final class DisplayRefreshTracker {
    public boolean active;
    public float appliedFrameRate;
    public long changeTimeNs;
    /**
     * Integer.MIN_VALUE stops applyFrameRate and clearFrameRate from touching the surface.
     */
    public int compatibility;
    public final DisplayHelper displayListener;
    public long idleTimeNs;
    public float frameRate;
    public float frameRateScale;
    public final FrameTimes frameTimes;
    public long lastFrameRateTimeNs;
    public long lastCheckTimeNs;
    public long lastUpdateTimeNs;
    public long minNoChangeNs;
    public long refreshPeriodNs;
    public long frameReleaseTimeNs;
    public final Strategy strategy;
    public Surface surface;
    public long startTimeNs;
    /**
     * Rate used by updateFrameRate when the current window is not valid; -1 means unknown.
     */
    public float unsetFrameRate;

    public DisplayRefreshTracker(Context context) {
        DisplayHelper displayListener;
        FrameTimes frameTimes = new FrameTimes();
        FrameWindow frameWindow = new FrameWindow();
        frameTimes.current = frameWindow;
        FrameWindow frameWindow2 = new FrameWindow();
        frameTimes.previous = frameWindow2;
        frameTimes.lastTimeNs = -9223372036854775807L;
        this.frameTimes = frameTimes;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            DisplayManager displayManager;
            if (ArraySearch.SDK_INT >= 17
                    && (displayManager = (DisplayManager) applicationContext.getSystemService("display")) != null) {
                displayListener = new DisplayWatcher(displayManager);
            } else {
                displayListener = null;
            }
            if (displayListener == null) {
                WindowManager windowManager = (WindowManager) applicationContext.getSystemService("window");
                if (windowManager != null) {
                    displayListener = new LoaderFactory(16, windowManager);
                }
            }
        } else {
            displayListener = null;
        }
        this.displayListener = displayListener;
        this.strategy = displayListener != null ? Strategy.DEFAULT : null;
        this.startTimeNs = -9223372036854775807L;
        this.changeTimeNs = -9223372036854775807L;
        this.unsetFrameRate = -1.0f;
        this.frameRateScale = 1.0f;
        this.compatibility = 0;
    }

    public final void applyFrameRate(boolean z) {
        float f;
        if (ArraySearch.SDK_INT < 30 || this.surface == null || this.compatibility == Integer.MIN_VALUE) {
            return;
        }
        Surface surface = this.surface;
        if (this.active && this.frameRate != -1.0f) {
            f = this.frameRate * this.frameRateScale;
        } else {
            f = 0.0f;
        }
        // Unless forced, the surface is called only when the value differs from the last one sent.
        if (!z && this.appliedFrameRate == f) {
            return;
        }
        this.appliedFrameRate = f;
        FrameRateApi.setFrameRate(surface, f);
    }

    public final void updateFrameRate() {
        if (ArraySearch.SDK_INT < 30 || this.surface == null) {
            return;
        }
        FrameTimes frameTimes = this.frameTimes;
        float f;
        if (frameTimes.current.isValid()) {
            if (frameTimes.current.isValid()) {
                FrameWindow current = frameTimes.current;
                long elapsed = current.elapsed;
                // sum divided by elapsed gives an average duration in nanoseconds; for example sum
                // 1,000,000,000 and elapsed 30 give 33,333,333, so the rate comes out at about
                // 30.0.
                f = (float) (1E09 / (elapsed != 0L ? current.sum / elapsed : 0L));
            } else {
                f = -1.0f;
            }
        } else {
            f = this.unsetFrameRate;
        }
        float f3 = this.frameRate;
        if (f == f3) {
            return;
        }
        if (f != -1.0f && f3 != -1.0f) {
            double abs = Math.abs(f - f3);
            // Long-running measurements allow finer frame rate changes
            float f4 = 1.0f;
            if (frameTimes.current.isValid()) {
                long j = -9223372036854775807L;
                if (frameTimes.current.isValid()) {
                    j = frameTimes.current.sum;
                }
                if (j >= 5000000000L) {
                    f4 = 0.02f;
                }
            }
            // For example 30.0 to 29.97 differs by 0.03, which passes only once the window sum
            // reaches 5,000,000,000; 30.0 to 25.0 always passes.
            if (!(abs >= ((double) f4))) {
                return;
            }
        } else if (f == -1.0f) {
            if (frameTimes.sampleCount < 30) {
                return;
            }
        }
        this.frameRate = f;
        applyFrameRate(false);
    }

    public final void clearFrameRate() {
        // Skips the call when 0 is already the applied rate.
        if (ArraySearch.SDK_INT < 30 || this.surface == null || this.compatibility == Integer.MIN_VALUE || this.appliedFrameRate == 0.0f) {
            return;
        }
        this.appliedFrameRate = 0.0f;
        FrameRateApi.setFrameRate(this.surface, 0.0f);
    }
}
