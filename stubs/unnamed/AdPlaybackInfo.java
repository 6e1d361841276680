// Stands in for androidx.media3.common.AdPlaybackState under the name AdPlaybackInfo, which callers read NONE from (u2c8ufe73 holds it).
package unnamed;

public final class AdPlaybackInfo extends u2c8ufe73 {
    private AdPlaybackInfo() {
        super(new u2c8u2071[0]);
    }
}
