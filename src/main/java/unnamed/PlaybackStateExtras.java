/*
 * Static helpers: getExtras reads the extras directly from the PlaybackState, and setExtras hands
 * the builder and bundle to PlaybackStateSetter.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class PlaybackStateExtras
{
    public static Bundle getExtras(final PlaybackState playbackState) {
        return playbackState.getExtras();
    }
    
    public static void setExtras(final PlaybackState.Builder builder, final Bundle bundle) {
        PlaybackStateSetter.setExtras(builder, bundle);
    }
}
