/*
 * Immutable playback settings built from a PlaybackBuilder, with a DEFAULT instance made from an
 * untouched builder. getBundle writes only the fields that differ from DEFAULT, so DEFAULT itself
 * serializes to an empty Bundle and a reader must fall back to default values for absent keys.
 * equals and hashCode use value, duration and the three flags; the converted fields are left out
 * because the constructor computes them from value and duration.
 */
package unnamed;

import android.os.Bundle;

public class PlaybackConfig implements BundleProvider {
    public static final PlaybackConfig DEFAULT = new PlaybackConfig(new PlaybackBuilder());
    /**
     * Each key is its index written in base 36, giving the single characters 0 through 6; readers
     * of the Bundle must use the same keys.
     */
    public static final String KEY_CONVERTED_VALUE = Integer.toString(0, 36);
    public static final String KEY_CONVERTED_DURATION = Integer.toString(1, 36);
    public static final String KEY_FLAG_A = Integer.toString(2, 36);
    public static final String KEY_FLAG_B = Integer.toString(3, 36);
    public static final String KEY_FLAG_C = Integer.toString(4, 36);
    public static final String KEY_VALUE = Integer.toString(5, 36);
    public static final String KEY_DURATION = Integer.toString(6, 36);

    public final long convertedValue;
    public final long convertedDuration;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final long value;
    public final long duration;

    public PlaybackConfig(PlaybackBuilder builder) {
        // ensureRange is applied to builder.value and builder.duration, while value and duration
        // keep the raw builder numbers.
        this.convertedValue = ArrayUtil.ensureRange(builder.value);
        this.convertedDuration = ArrayUtil.ensureRange(builder.duration);
        this.value = builder.value;
        this.duration = builder.duration;
        this.flagA = builder.flagA;
        this.flagB = builder.flagB;
        this.flagC = builder.flagC;
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        if (convertedValue != DEFAULT.convertedValue) {
            bundle.putLong(KEY_CONVERTED_VALUE, convertedValue);
        }
        if (convertedDuration != DEFAULT.convertedDuration) {
            bundle.putLong(KEY_CONVERTED_DURATION, convertedDuration);
        }
        if (value != DEFAULT.value) {
            bundle.putLong(KEY_VALUE, value);
        }
        if (duration != DEFAULT.duration) {
            bundle.putLong(KEY_DURATION, duration);
        }
        if (flagA != DEFAULT.flagA) {
            bundle.putBoolean(KEY_FLAG_A, flagA);
        }
        if (flagB != DEFAULT.flagB) {
            bundle.putBoolean(KEY_FLAG_B, flagB);
        }
        if (flagC != DEFAULT.flagC) {
            bundle.putBoolean(KEY_FLAG_C, flagC);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackConfig)) return false;
        PlaybackConfig that = (PlaybackConfig) obj;
        return this.value == that.value
            && this.duration == that.duration
            && this.flagA == that.flagA
            && this.flagB == that.flagB
            && this.flagC == that.flagC;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves, so value 1L << 32
        // contributes 1; booleans add 1 or 0 before each multiply by 31.
        int result = (int) (value ^ (value >>> 32));
        result = result * 31 + (int) (duration ^ (duration >>> 32));
        result = result * 31 + (flagA ? 1 : 0);
        result = result * 31 + (flagB ? 1 : 0);
        result = result * 31 + (flagC ? 1 : 0);
        return result;
    }
}
