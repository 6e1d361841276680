// Stands in for kotlin.NoWhenBranchMatchedException: a when over a sealed or enum type met a case it does not name.
package unnamed;

public final class UnreachableStateException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableStateException(int unused) {
        super();
    }
}
