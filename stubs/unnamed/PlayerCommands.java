/**
 * media3's Player.Commands as MediaSessionBundle writes them (ad = toBundle); CommandSet is the class.
 */
package unnamed;

import android.os.Bundle;

public interface PlayerCommands {
    Bundle ad();
}
