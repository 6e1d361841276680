/*
 * Holds registrations in a SparseArrayMap and tears them all down in clear. For each entry the
 * state is cancelled, its observer unregistered, its owner checked and cleared, and its flags
 * reset. After that the values array is nulled and size set to 0.
 */
package unnamed;

public final class UnitListenerSet extends Service2 {
    public static final ViewModelFactory factory = new ViewModelFactory(1);
    public final SparseArrayMap registrations = new SparseArrayMap(0);
    public boolean isActive = false;

    @Override // unnamed.Service2
    public final void clear() {
        SparseArrayMap sparseArrayMap = this.registrations;
        int i = sparseArrayMap.size;
        for (int i2 = 0; i2 < i; i2++) {
            LoaderEntry registration = (LoaderEntry) sparseArrayMap.values[i2];
            RegistrationState registrationState = registration.state;
            registrationState.cancel();
            registrationState.unregistering = true;
            LoaderObserver sparseBooleanHolder = registration.booleanHolder;
            if (sparseBooleanHolder != null) {
                registration.unregister(sparseBooleanHolder);
            }
            // The owner must be this very entry; otherwise clear throws, leaving earlier entries
            // torn down but the map not emptied.
            LoaderEntry registration2 = registrationState.owner;
            if (registration2 == null) {
                throw new IllegalStateException("No listener register");
            }
            if (registration2 != registration) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            registrationState.owner = null;
            if (sparseBooleanHolder != null) {
                boolean value = sparseBooleanHolder.value;
            }
            // Final state for every entry: released, with no other flag set.
            registrationState.released = true;
            registrationState.registered = false;
            registrationState.unregistering = false;
            registrationState.pending = false;
        }
        int i3 = sparseArrayMap.size;
        Object[] objArr = sparseArrayMap.values;
        for (int i4 = 0; i4 < i3; i4++) {
            objArr[i4] = null;
        }
        sparseArrayMap.size = 0;
    }
}
