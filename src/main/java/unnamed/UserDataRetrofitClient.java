package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * Builds the user-data API (AdService) over the Ktorfit instance of the network module.
 */
public final class UserDataRetrofitClient {
    public final UserDataApiService userService() {
        return new AdService(KoinJavaComponent.get(ActionRegistry.class));
    }
}
