/*
 * Accessors for the Android Context and the shared service objects components use.
 */
package unnamed;

import android.content.Context;

public interface AppComponent {

    Context getContext();
    CrashHandlerHost getCrashHandlerHost();
    TaggedLogger getLogger();
    Clock getIntegrityMode();
    FeatureFlagSupplier getSessionStore();

}
