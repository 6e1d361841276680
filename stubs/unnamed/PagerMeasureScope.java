// Stands in for the pager's measure scope as FixedDimension reads it: the density its page sizes are measured in.
// (The built MeasureContext, whose density is a float, is the intrinsics measure scope, another thing.) Nothing
// builds one.
package unnamed;

public final class PagerMeasureScope {
    public UnitConverter density;
}
