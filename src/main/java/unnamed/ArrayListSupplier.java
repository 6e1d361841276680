/*
 * Supplier that returns a new ArrayList on each get, with initial capacity 2. The constructor
 * checks that capacity is non-negative before storing it.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueSupplier2, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        ComposeHelpers.checkNonNegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
