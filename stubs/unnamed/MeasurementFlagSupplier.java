// Stands in for a Play services measurement SDK flags supplier under the name MeasurementFlagSupplier, as ProVersion
// does for ProFlags: a memoized supplier of one MeasurementFlags object; FeatureCheck calls get() before it reads a
// MeasurementFlags flag.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MeasurementFlagSupplier {
    public static final Supplier INSTANCE = Suppliers.memoize(MeasurementFlags::new);
}
