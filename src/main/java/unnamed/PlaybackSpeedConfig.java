/*
 * Immutable value made of a speed and three integers that can be written to an Android Bundle and
 * compared by value.
 */
package unnamed;

import android.os.Bundle;

public final class PlaybackSpeedConfig implements BundleProvider {
    /**
     * The constructor takes speed first, then dataA, dataB and dataC, so DEFAULT has speed 1.0 and
     * all three integers at 0.
     */
    public static final PlaybackSpeedConfig DEFAULT = new PlaybackSpeedConfig(1.0F, 0, 0, 0);
    public static final String FIELD_INDEX_0;
    public static final String FIELD_INDEX_1;
    public static final String FIELD_INDEX_2;
    public static final String FIELD_INDEX_3;
    public final int dataA;
    public final int dataB;
    public final int dataC;
    public final float speed;

    static {
        int i = ArrayUtil.ARRAY_CONSTANT;
        // In base 36, 0 to 3 give the keys "0", "1", "2" and "3"; changing them changes the
        // Bundle's layout.
        FIELD_INDEX_0 = Integer.toString(0, 36);
        FIELD_INDEX_1 = Integer.toString(1, 36);
        FIELD_INDEX_2 = Integer.toString(2, 36);
        FIELD_INDEX_3 = Integer.toString(3, 36);
    }

    public PlaybackSpeedConfig(float f, int i, int i2, int i3) {
        this.dataA = i;
        this.dataB = i2;
        this.dataC = i3;
        this.speed = f;
    }

    @Override // unnamed.BundleProvider
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_INDEX_0, this.dataA);
        bundle.putInt(FIELD_INDEX_1, this.dataB);
        bundle.putInt(FIELD_INDEX_2, this.dataC);
        // The three integers go under keys 0 to 2 in field order, and speed goes in as a float
        // under key 3.
        bundle.putFloat(FIELD_INDEX_3, this.speed);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSpeedConfig)) {
            return false;
        }
        PlaybackSpeedConfig specialOptions = (PlaybackSpeedConfig) other;
        if (this.dataA != specialOptions.dataA) {
            return false;
        }
        if (this.dataB != specialOptions.dataB) {
            return false;
        }
        if (this.dataC != specialOptions.dataC) {
            z = false;
        } else if (this.speed != specialOptions.speed) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starts from 217 (7 times 31) and folds in each field with 31. For DEFAULT the integer
        // part is 208537, so the hash is 1065353216 (the raw bits of 1.0f) plus 208537 times 31,
        // which is 1071817863.
        int prime = (((217 + this.dataA) * 31) + this.dataB) * 31 + this.dataC;
        return Float.floatToRawIntBits(this.speed) + (prime * 31);
    }
}
