// The player feature PlayerAdsLoader asks before it handles long presses and presses (PlayerFeatures.current). Which
// setting it is no file tells, and no file holds it, so asking fails loudly.
package unnamed;

public final class PlayerFeatures {
    public static final PlayerFeatures current = new PlayerFeatures();

    public boolean isEnabled() {
        throw new UnsupportedOperationException("PlayerFeatures.isEnabled: no file of the app holds its body (PlayerAdsLoader, unbuilt)");
    }
}
