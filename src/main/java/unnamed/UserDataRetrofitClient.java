package unnamed;

/**
 * Hands out the user-data API, the network module's AdService over its Ktorfit instance, as DependencyResolver's
 * kind 3 looks it up.
 */
public final class UserDataRetrofitClient {
    public final UserDataApiService userService() {
        return (UserDataApiService) new DependencyResolver(3, this).invoke();
    }
}
