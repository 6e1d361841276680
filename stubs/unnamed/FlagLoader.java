// Stands in for a measurement SDK flags supplier under the name FlagLoader, handing on to Guava:
// a memoized supplier of one ConfigFlags object; flag readers call instance.get() before they read a ConfigFlags flag.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FlagLoader {
    public static final Supplier instance = Suppliers.memoize(ConfigFlags::new);
}
