// Stands in for androidx.media3.common.AdPlaybackState under the name AdPlaybackState, which callers read NONE from (u2c8ufe73 holds it).
package unnamed;

public final class AdPlaybackState extends u2c8ufe73 {
    private AdPlaybackState() {
        super(new u2c8u2071[0]);
    }
}
