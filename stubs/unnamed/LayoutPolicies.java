// Stands in for Box's measure policy (maybeCachedBoxMeasurePolicy) under the name the bottom bar and the content lambda
// ask for it by; L8 does the work.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return L8.adv(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return L8.adv(alignment, propagateMinConstraints);
    }
}
