/*
 * Holds one media period's position: window and period uids, window index, timeUs, offsetUs, a
 * flag and a timeline of groups. setState replaces all of these at once. The find and get methods
 * query timeline's groups for a position or index. ad() writes the non-default numeric, flag and
 * timeline fields into a Bundle under the base-36 keys set in the static block.
 */
package unnamed;

import android.os.Bundle;

public final class MediaPeriodState implements I9 {
    public static final String FLAG_KEY;
    public static final String OFFSET_KEY;
    public static final String TIMELINE_KEY;
    public static final String TIME_KEY;
    public static final String ANALYTICS_KEY;
    public int windowIndex;
    public long offsetUs;
    public long timeUs;
    public boolean hasFlag;
    public Object windowUid;
    public Object periodUid;

    /**
     * Starts as the shared u2c8ufe73.analytics instance, which ad() treats as the default and does
     * not write.
     */
    public u2c8ufe73 timeline = u2c8ufe73.analytics;

    public final int findNextIndex(long positionUs) {
        u2c8ufe73 state = this.timeline;
        long durationUs = this.timeUs;
        state.getClass();
        int index = -1;
        // Returns -1 when positionUs is Long.MIN_VALUE, or is at or past timeUs, unless timeUs
        // equals -9223372036854775807L.
        if (positionUs != Long.MIN_VALUE && (durationUs == -9223372036854775807L || positionUs < durationUs)) {
            int i = 0;
            int count;
            while (true) {
                count = state.integrity;
                if (i >= count) {
                    break;
                }
                state.vk(i).getClass();
                state.vk(i).getClass();
                // A group is examined only for a negative position; it is chosen when its
                // integrity is -1 or vk(-1) is below it, otherwise the scan moves on.
                if (0L > positionUs) {
                    u2c8u2071 group = state.vk(i);
                    int groupCount = group.integrity;
                    if (groupCount == -1 || group.vk(-1) < groupCount) {
                        break;
                    }
                }
                i++;
            }
            // i equal to count means no group was chosen.
            if (i < count) {
                index = i;
            }
            return index;
        }
        return index;
    }

    public final int findPreviousIndex(long positionUs) {
        u2c8ufe73 state = this.timeline;
        int i = state.integrity - 1;
        state.pro(i);
        // Scans down from the last group and stops at the first step where positionUs is not
        // negative; for Long.MIN_VALUE the loop never runs and i stays at the last group. For
        // example, positionUs -5 passes every step and ends at -1, giving -1.
        for (; i >= 0 && positionUs != Long.MIN_VALUE; i--) {
            state.vk(i).getClass();
            if (positionUs >= 0L) {
                break;
            }
        }
        if (i >= 0) {
            u2c8u2071 group = state.vk(i);
            int count = group.integrity;
            if (count == -1) {
                return i;
            }
            // Otherwise the group qualifies only if some entry of its ʼ array holds state 0 or 1.
            for (int j = 0; j < count; j++) {
                int adState = group.ʼ[j];
                if (adState == 0 || adState == 1) {
                    return i;
                }
            }
        }
        return -1;
    }

    static {
        int unused = Media3Util.ad;
        // The five keys are the base-36 strings "0" to "4".
        ANALYTICS_KEY = Integer.toString(0, 36);
        TIME_KEY = Integer.toString(1, 36);
        OFFSET_KEY = Integer.toString(2, 36);
        FLAG_KEY = Integer.toString(3, 36);
        TIMELINE_KEY = Integer.toString(4, 36);
    }

    public final long getSampleTime(int adGroupIndex, int adIndex) {
        u2c8u2071 group = this.timeline.vk(adGroupIndex);
        // A group with integrity -1 has no per-entry times, so the sentinel is returned instead of
        // indexing ʽ.
        return group.integrity != -1 ? group.ʽ[adIndex] : -9223372036854775807L;
    }

    public final long getSampleTimeUs(int adGroupIndex) {
        this.timeline.vk(adGroupIndex).getClass();
        return 0L;
    }

    public final void setState(Object obj, Object obj2, int i, long j, long j2, u2c8ufe73 state, boolean z) {
        this.windowUid = obj;
        this.periodUid = obj2;
        this.windowIndex = i;
        this.timeUs = j;
        this.offsetUs = j2;
        this.timeline = state;
        this.hasFlag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MediaPeriodState.class.equals(obj.getClass())) {
            MediaPeriodState that = (MediaPeriodState) obj;
            // Uids and timeline are compared through Media3Util.ad, and the rest by value. hashCode must
            // cover the same fields.
            return !Media3Util.ad(this.windowUid, that.windowUid) || !Media3Util.ad(this.periodUid, that.periodUid) || this.windowIndex != that.windowIndex || this.timeUs != that.timeUs || this.offsetUs != that.offsetUs || this.hasFlag != that.hasFlag || !Media3Util.ad(this.timeline, that.timeline) ? false : true;
        }
        return false;
    }

    public final int getNextAdIndex(int adGroupIndex) {
        return this.timeline.vk(adGroupIndex).vk(-1);
    }

    @Override
    public final int hashCode() {
        Object obj = this.windowUid;
        // 217 is the seed 7 times 31. Each long is folded by XOR of its two halves, as
        // Long.hashCode does.
        int result = (217 + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.periodUid;
        int result2 = ((((((((result + (obj2 != null ? obj2.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (this.timeUs ^ (this.timeUs >>> 32)))) * 31) + ((int) (this.offsetUs ^ (this.offsetUs >>> 32)))) * 31);
        boolean z = this.hasFlag;
        return ((result2 + (z ? 1 : 0)) * 31) + this.timeline.hashCode();
    }

    public final boolean checkAdGroup(int adGroupIndex) {
        this.timeline.vk(adGroupIndex).getClass();
        return false;
    }

    public final boolean checkLastAdGroup(int adGroupIndex) {
        u2c8ufe73 state = this.timeline;
        if (adGroupIndex == state.integrity - 1) {
            state.pro(adGroupIndex);
        }
        return false;
    }

    @Override
    public final Bundle ad() {
        Bundle bundle = new Bundle();
        int neq;
        // Values equal to their defaults are left out: 0, -9223372036854775807L, 0, false and the
        // analytics timeline. A reader must therefore supply the same defaults, and the uids are
        // never written.
        if (0 != (neq = this.windowIndex)) {
            bundle.putInt(ANALYTICS_KEY, neq);
        }
        long neq2;
        if (-9223372036854775807L != (neq2 = this.timeUs)) {
            bundle.putLong(TIME_KEY, neq2);
        }
        long neq3;
        if (0 != (neq3 = this.offsetUs)) {
            bundle.putLong(OFFSET_KEY, neq3);
        }
        boolean flag = this.hasFlag;
        if (flag) {
            bundle.putBoolean(FLAG_KEY, flag);
        }
        if (!this.timeline.equals(u2c8ufe73.analytics)) {
            bundle.putBundle(TIMELINE_KEY, this.timeline.ad());
        }
        return bundle;
    }
}
