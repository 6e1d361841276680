// Stands in for androidx.media's PlaybackStateCompat API-22 helper under the name PlaybackStateSetter: sets a playback
// state builder's extras.
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class PlaybackStateSetter {
    public static void setExtras(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
