// Stands in for androidx.loader's LoaderManagerImpl.LoaderObserver as the loader model (UnitListenerSet) reads it:
// whether it has delivered data (value). UnitListenerSet names it SparseBooleanHolder, which is another merged class
// (SparseBooleanHolder.kt).
package unnamed;

public class LoaderObserver {
    public boolean value;
}
