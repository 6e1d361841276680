/**
 * The Firebase app as SessionSettingsManager reads it: checked before use, and its application context. Used only as
 * a type (nothing builds a settings manager).
 */
package unnamed;

import android.content.Context;

public interface AppInfoSource {
    void validate();

    Context getContext();
}
