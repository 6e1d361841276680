// Stands in for compose's structuralEqualityPolicy() under the name the login form passes it by; EqualityPolicies holds it.
package unnamed;

public final class Policies {
    public static final EqualityPolicies STRUCTURAL = EqualityPolicies.STRUCTURAL;

    private Policies() {
    }
}
