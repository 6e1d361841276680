// Stands in for androidx.loader's LoaderManagerImpl.LoaderInfo as the loader model (UnitListenerSet) reads it: its
// loader (state) and its observer (booleanHolder). UnitListenerSet names it Registration, which is Koin's here.
package unnamed;

public class LoaderEntry {
    public RegistrationState state;
    public LoaderObserver booleanHolder;

    // LiveData.removeObserver; only UnitListenerSet.clear, on a model no file builds, calls it.
    public void unregister(LoaderObserver observer) {
        throw new UnsupportedOperationException("LoaderEntry.unregister: no file of the app holds its body");
    }
}
