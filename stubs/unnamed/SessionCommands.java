/**
 * media3's SessionCommands as MediaSessionBundle writes them (ad = toBundle); used only as a type.
 */
package unnamed;

import android.os.Bundle;

public interface SessionCommands {
    Bundle ad();
}
