// Stands in for androidx.media3 TrackGroupArray under the name TrackGroups: the track groups a media period offers. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no run reaches its get (SampleQueueBinding's read, and no file builds a SampleQueueBinding). The player interface (PlayerApi.getTracks, onTracksChanged) names the player's current tracks
// TrackGroups too: their groups list is read only by SwitchHandler kind 11, which no file builds, so it is declared and left unset.
package unnamed;

import java.util.List;

public class TrackGroups {
    public List groups;

    // The group at index, as SampleQueueBinding reads it.
    public IndexMap2 get(int index) {
        return (IndexMap2) this.groups.get(index);
    }
}
