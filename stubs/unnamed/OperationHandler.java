/**
 * The observer of snapshot reads that ProviderKind variant 11 (LOGGER) builds with the block that runs its change
 * callbacks (SettingsOperation kind 22) and starts before handing it out. Only TransitionHelpers' static
 * initialiser names variant 11 (ParcelWriter.register(3, LOGGER), a lazy value's initialiser by its shape), and no
 * file reads that value.
 */
package unnamed;

public class OperationHandler {
    public OperationHandler(SettingsOperation onChangedExecutor) {
    }

    // Only ProviderKind variant 11 calls it.
    public void initialize() {
        throw new UnsupportedOperationException("OperationHandler.initialize: no file of the app holds its body");
    }
}
