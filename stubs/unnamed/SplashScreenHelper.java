// Stands in for androidx.core.splashscreen.SplashScreen's implementation type: what installs the splash screen on an activity.
package unnamed;

public interface SplashScreenHelper {
    void install();
}
