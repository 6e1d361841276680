// Stands in for compose's snapshot mutation policies under the name the state helpers pass them by: STRUCTURAL (and
// DEFAULT, mutableStateOf's) treats a write equal to the value held as no change, REFERENTIAL only the same instance.
package unnamed;

public final class EqualityPolicies implements EqualityChecker {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies(true);
    public static final EqualityPolicies DEFAULT = STRUCTURAL;
    public static final EqualityPolicies REFERENTIAL = new EqualityPolicies(false);

    public final boolean structural;

    private EqualityPolicies(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return this.structural ? ObjectUtils.areEqual(first, second) : first == second;
    }
}
