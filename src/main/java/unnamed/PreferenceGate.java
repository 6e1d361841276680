package unnamed;

/**
 * The subscription screen's premium gate as SubscriptionScreenLambda variant 5 reads it (COMPANION, STATE.isActive()).
 * Nothing builds that variant and nothing implements State, so the fields stay unset and the gate cannot pass.
 */
public final class PreferenceGate {
    public static Object COMPANION;
    public static State STATE;

    /** Whether the gate is open. */
    public interface State {
        boolean isActive();
    }
}
