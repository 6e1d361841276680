// Stands in for org.koin.core.KoinApplication: a new Koin application and its container, before it is started.
package unnamed;

import org.koin.core.KoinApplication;

public final class KoinAppBuilder {
    public final ModuleRegistry koin = new ModuleRegistry(KoinApplication.Companion.init());
    // The container under the name the setup declaration reads it by.
    public final ModuleRegistry registry = koin;
    // Koin's default: a later definition of a type replaces an earlier one.
    public boolean allowOverride = true;
}
