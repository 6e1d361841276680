// Stands in for androidx.media3.common.Tracks under the name IntegrityBundle: the track groups a player's listeners are
// handed when its tracks change (PlayerEventListener2's onAvailableCommandsChanged is onTracksChanged by what its
// implementers do: the analytics collector reports it as event 2, tracks changed, and the player view checks command
// 17, get tracks, first); getIntegrity gives the groups (Tracks.Group, BundleItem), as ListItemRef reads them.
package unnamed;

import java.util.List;

public class IntegrityBundle {
    public List groups;

    public final List getIntegrity() {
        return this.groups;
    }
}
