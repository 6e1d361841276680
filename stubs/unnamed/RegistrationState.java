// Stands in for androidx.loader's Loader as the loader model (UnitListenerSet) clears it: its listener (owner) and its
// abandoned (unregistering), reset (released), started (registered) and content-changed (pending) flags.
package unnamed;

public class RegistrationState {
    public LoaderEntry owner;
    public boolean unregistering;
    public boolean released;
    public boolean registered;
    public boolean pending;

    // Loader.cancelLoad; only UnitListenerSet.clear, on a model no file builds, calls it.
    public void cancel() {
        throw new UnsupportedOperationException("RegistrationState.cancel: no file of the app holds its body");
    }
}
