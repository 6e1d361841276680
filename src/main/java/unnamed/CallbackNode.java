package unnamed;

/**
 * A node that runs its callback while it is enabled, as SwitchFunction2 kind 15 reads it.
 */
public abstract class CallbackNode {
    // Only SwitchFunction2 kind 15, which no file builds, reads them; no file sets them.
    public boolean enabled;
    public Function0 callback;
}
