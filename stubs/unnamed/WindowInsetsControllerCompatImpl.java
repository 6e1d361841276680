// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl under its obfuscated name: the system bars' controller for one range of Android versions; each version's subclass does what its platform offers, the base nothing.
package unnamed;

public class WindowInsetsControllerCompatImpl {
    /** hide(types); the pre-30 controllers hide the system bars (prem). */
    public void hide(int types) {
        prem();
    }

    /** Hides the status and navigation bars. */
    public void prem() {
    }

    /** Shows the bars of the given types. */
    public void mailru(int types) {
    }

    /** Bars come back for a while on a swipe. */
    public void trial() {
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setEdgeToEdge(boolean enabled) {
    }
}
