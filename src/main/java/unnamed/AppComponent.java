package unnamed;

import android.content.Context;

public interface AppComponent {

    Context getContext();
    CrashHandlerHost getCrashHandlerHost();
    TaggedLogger getLogger();
    IntegrityMode getIntegrityMode();
    FeatureFlagSupplier getSessionStore();

}
