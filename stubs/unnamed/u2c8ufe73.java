// Stands in for androidx.media3.common.AdPlaybackState under its obfuscated name: the ad groups of a period
// (integrity is their count). The app plays no ads: its periods carry analytics, the state without groups
// (media3's NONE, also read as AdPlaybackState.NONE and AdPlaybackInfo.NONE).
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public class u2c8ufe73 implements I9 {
    public static final u2c8ufe73 analytics = new u2c8ufe73(new u2c8u2071[0]);
    public static final u2c8ufe73 NONE = analytics;
    private static final String GROUP_COUNT_KEY = Integer.toString(1, 36);

    public final int integrity;
    private final u2c8u2071[] groups;

    public u2c8ufe73(u2c8u2071[] groups) {
        this.groups = groups;
        this.integrity = groups.length;
    }

    public final u2c8u2071 vk(int adGroupIndex) {
        return this.groups[adGroupIndex];
    }

    // Whether the group is the last one and a live postroll placeholder (a group of unknown count).
    public final boolean pro(int adGroupIndex) {
        return adGroupIndex == this.integrity - 1 && vk(adGroupIndex).integrity == -1;
    }

    @Override
    public final Bundle ad() {
        Bundle bundle = new Bundle();
        bundle.putInt(GROUP_COUNT_KEY, this.integrity);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof u2c8ufe73 && Arrays.equals(this.groups, ((u2c8ufe73) other).groups);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.groups);
    }
}
