/**
 * Takes an analytics event by name with its parameters, as TaggedWrapper2.onMessage hands one on (no file calls
 * onMessage).
 */
package unnamed;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
