// Stands in for androidx.media3.common.AdPlaybackState.AdGroup under its obfuscated name: the ads of one ad group,
// their states (ʼ) and durations (ʽ); integrity is the number of ads, -1 while unknown.
package unnamed;

public final class u2c8u2071 {
    // media3's AD_STATE_UNAVAILABLE and AD_STATE_AVAILABLE.
    public static final int UNAVAILABLE = 0;
    public static final int AVAILABLE = 1;

    public int integrity;
    public int[] ʼ;
    public long[] ʽ;

    // The first ad after lastPlayedAdIndex that is still to be played (unavailable or available), or the count.
    public final int vk(int lastPlayedAdIndex) {
        int next = lastPlayedAdIndex + 1;
        while (next < this.ʼ.length && this.ʼ[next] != UNAVAILABLE && this.ʼ[next] != AVAILABLE) {
            next++;
        }
        return next;
    }
}
