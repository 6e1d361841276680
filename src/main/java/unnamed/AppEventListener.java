/*
 * Callback that receives one event as a timestamp, an extras Bundle, a source and a name.
 */
package unnamed;

import android.os.Bundle;

public interface AppEventListener {

  void onEvent(long timestamp, Bundle extras, String source, String name);
}
