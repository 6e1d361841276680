// Stand-in for splitties' Preferences base: the SharedPreferences a store's editor is made from.
package unnamed;

import android.content.SharedPreferences;

public abstract class PreferencesHolder {
    public SharedPreferences preferences;
}
