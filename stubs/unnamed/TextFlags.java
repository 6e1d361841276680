// Stands in for a measurement SDK flags supplier under the name TextFlags, handing on to Guava: the memoized supplier
// of its flags object (TextFlagValues); flag readers call supplier.get() before they read one of its flags.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class TextFlags {
    public static final Supplier supplier = Suppliers.memoize(TextFlagValues::new);
}
