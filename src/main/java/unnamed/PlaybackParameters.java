/*
 * Immutable speed and pitch pair that can be written to an Android Bundle and compared by value.
 * Both values must be positive, and speed is also kept scaled by 1000 as a rounded int.
 */
package unnamed;

import android.os.Bundle;

import java.util.Locale;

public final class PlaybackParameters
implements BundleProvider {
    public static final String FIELD_PITCH;
    public static final PlaybackParameters DEFAULT;
    public final float pitch;
    public final float speed;
    public static final String FIELD_SPEED;
    public final int scaledSpeedMilli;

    static {
        int n = ArrayUtil.SENTINEL;
        // Bundle keys are the base-36 forms of 0 and 1, that is "0" and "1".
        FIELD_SPEED = Integer.toString(0, 36);
        FIELD_PITCH = Integer.toString(1, 36);
        // The one-argument constructor fixes pitch at 1, so DEFAULT is speed 1 and pitch 1.
        DEFAULT = new PlaybackParameters(1.0f);
    }

    public PlaybackParameters(float f, float f2) {
        boolean bl = f > 0.0f;
        ResultUtils.checkArgument(bl);
        boolean bl2 = f2 > 0.0f;
        ResultUtils.checkArgument(bl2);
        this.speed = f;
        this.pitch = f2;
        // For example, speed 1.25 gives 1250.
        this.scaledSpeedMilli = Math.round(f * 1000.0f);
    }

    public PlaybackParameters(float f) {
        this(f, 1.0f);
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putFloat(FIELD_SPEED, this.speed);
        bundle.putFloat(FIELD_PITCH, this.pitch);
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (object == null || PlaybackParameters.class != object.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters)object;
        if (this.speed != playbackParameters.speed || this.pitch != playbackParameters.pitch) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns of speed and then pitch with seed 17 and factor 31 (527 is
        // 17 times 31).
        return (527 + Float.floatToRawIntBits(this.speed)) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        int n = ArrayUtil.SENTINEL;
        // Locale.US keeps the decimal point a dot; speed 1 and pitch 1 print as speed=1.00,
        // pitch=1.00.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
