package unnamed;

/**
 * The holder InstanceProvider's default kind reads its instance from. Only that kind, which no
 * file builds (PlayerController builds kind 1), reads it.
 */
public class ProviderHolder {
    public Object instance;
    // Only DispatchLambda3 kind 5, which no file builds, reads it.
    public Function0 provider;
}
