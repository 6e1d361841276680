/**
 * The splash screen below API 31: TaggedWrapper kind 10 holds its install (applyTheme) for the
 * activity in payload.
 */
package unnamed;

public final class LegacySplashScreen extends TaggedWrapper implements SplashScreenHelper {
    public LegacySplashScreen(int kind, Object activity) {
        super(kind, activity);
    }

    @Override
    public final void install() {
        applyTheme();
    }
}
