/*
 * Holds one value provided under a PersistentKey, together with its merge policy and its override
 * and update flags; enabled starts true.
 */
package unnamed;

public final class ProvidedValue {
    public final PersistentKey centralState;
    public final MutationPolicy merge;
    public final boolean update;
    public final Object checker;
    public final boolean provideOrWrapValue;
    public boolean enabled;

    public ProvidedValue(PersistentKey key, Object value, boolean canOverride, MutationPolicy provider, boolean doNotUpdateCompositionLocal) {
        this.centralState = key;
        this.merge = provider;
        this.update = doNotUpdateCompositionLocal;
        this.provideOrWrapValue = canOverride;
        this.checker = value;
        this.enabled = true;
    }

    public final Object getValue() {
        boolean canOverride = this.provideOrWrapValue;
        Object value = null;
        // With canOverride false the stored value is returned, and a null value is reported and
        // then thrown as a NullPointerException by throw null. With canOverride true the result is
        // null.
        if (!canOverride) {
            value = this.checker;
            if (value == null) {
                CoroutineLauncher.reportError("Unexpected form of a provided value");
                throw null;
            }
        }
        return value;
    }
}
