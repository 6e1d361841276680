// Stands in for a Play services measurement SDK flags supplier under the name ProVersion, handing on to Guava:
// a memoized supplier of one ProFlags object; flag readers call supplier.get() before they read a ProFlags flag.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ProVersion {
    public static final Supplier supplier = Suppliers.memoize(ProFlags::new);
    // The supplier under the name FeatureCheck reads it by.
    public static final Supplier INSTANCE = supplier;
}
