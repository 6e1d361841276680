// Stands in for androidx.media3.common.text.CueGroup under the name CueData: the subtitle cues shown at one time, as the
// player's listeners (PlayerEventListener2.onCuesChanged) are handed them. No listener reads them.
package unnamed;

public final class CueData {
}
