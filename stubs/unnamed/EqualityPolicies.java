// Stands in for compose's referentialEqualityPolicy() under the name the state helpers pass it by: only the same instance
// counts as no change. StatePolicy.INSTANCE is the structural one.
package unnamed;

public final class EqualityPolicies implements EqualityChecker {
    public static final EqualityPolicies REFERENTIAL = new EqualityPolicies();

    private EqualityPolicies() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
