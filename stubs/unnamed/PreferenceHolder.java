// Stands in for the holder of the shared preferences a cached long preference (CachedLongPreference) reads and writes.
package unnamed;

import android.content.SharedPreferences;

public interface PreferenceHolder {
    SharedPreferences getPrefs();
}
