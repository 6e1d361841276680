/**
 * A press that ended without a release (compose's PressInteraction.Cancel). PremiumStreamJob builds it as
 * ProviderHolder(press), a first-commit class of another meaning (the provider holder InstanceProvider reads).
 */
package unnamed;

public final class PressCancel implements Listener2 {
    public final StateKey press;

    public PressCancel(StateKey press) {
        this.press = press;
    }
}
