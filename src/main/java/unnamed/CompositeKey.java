/*
 * Value key built from an item, a keyed holder and a label, with field-by-field equality and a
 * hash computed once when the key is constructed.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final TaggedWrapper2 item;
    public final NoOpHolder keyed;
    public final String label;
    public final int hash;
    
    public CompositeKey(final TaggedWrapper2 item, final NoOpHolder keyed, final String label) {
        this.item = item;
        this.keyed = keyed;
        this.label = label;
        // All fields are final, so the cached Arrays.hashCode result stays consistent with equals;
        // Arrays.hashCode also accepts null elements.
        this.hash = Arrays.hashCode(new Object[] { item, keyed, label });
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Null gives false and the same reference gives true; otherwise all three fields must
        // match through Checks.areEqual.
        return o != null && (this == o || (o instanceof CompositeKey && Checks.areEqual((Object)this.item, ((CompositeKey)o).item) && Checks.areEqual((Object)this.keyed, ((CompositeKey)o).keyed) && Checks.areEqual((Object)this.label, ((CompositeKey)o).label)));
    }
    
    @Override
    public final int hashCode() {
        return this.hash;
    }
}
