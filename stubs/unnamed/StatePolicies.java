// Stands in for compose's structuralEqualityPolicy() (mutableStateOf's default) under the name the compose view and the
// menus pass it by; EqualityPolicies holds it.
package unnamed;

public final class StatePolicies {
    public static final EqualityPolicies STRUCTURAL = EqualityPolicies.STRUCTURAL;
    public static final EqualityPolicies defaultPolicy = EqualityPolicies.DEFAULT;

    private StatePolicies() {
    }
}
