/**
 * media3's PlayerInfo as MediaSessionBundle writes it: hack filters it by the available commands (and whether the
 * timeline and tracks may be sent), prem writes it for a controller interface version (MediaControllerProxy names it PlayerState, which in the build is
 * the video renderer). Used only as a type.
 */
package unnamed;

import android.os.Bundle;

public interface hr0 {
    hr0 hack(PlayerCommands availableCommands, boolean excludeTimeline, boolean excludeTracks);

    Bundle prem(int controllerInterfaceVersion);

    // The same two under the names MediaControllerProxy calls.
    default hr0 filtered(CommandSet availableCommands, boolean excludeTimeline, boolean excludeTracks) {
        return hack(availableCommands, excludeTimeline, excludeTracks);
    }

    default Bundle toBundle(int controllerInterfaceVersion) {
        return prem(controllerInterfaceVersion);
    }
}
