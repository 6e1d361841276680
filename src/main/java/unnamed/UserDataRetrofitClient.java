package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * Hands out the user-data API, the network module's AdService over its Ktorfit instance.
 */
public final class UserDataRetrofitClient {
    public final UserDataApiService userService() {
        return KoinJavaComponent.get(AdService.class);
    }
}
