// Stands in for media3's TrackSelectionParameters as the track list reads its overrides (selections: track group to
// override) under the name TrackSelectionAdapter takes it by; TrackParameters extends it. The engine stand-in sets no
// override, so the map stays empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class SelectionHolder {
    public final Map selections = new HashMap();
}
