package unnamed;

import android.os.Bundle;

/**
 * media3's Player.Commands as MediaSessionBundle writes them (ad = toBundle); CommandSet is the class.
 */
public interface Hq0 {
    Bundle ad();
}
