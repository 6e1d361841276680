package unnamed;

/**
 * What DispatchRunnable3 kind 9 steps on disposal (once for each item its source counts). No file builds that kind, so
 * the source stays unset and step fails loudly.
 */
public final class Stepper {
    public Source source;

    /** The count the steps follow, as that kind reads it. */
    public interface Source {
        int getCount();
    }

    // Only DispatchRunnable3 kind 9, which no file builds, calls it.
    public final void step() {
        throw new UnsupportedOperationException("Stepper.step: no file of the app holds its body");
    }
}
