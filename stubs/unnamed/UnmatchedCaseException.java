// Stands in for kotlin.NoWhenBranchMatchedException under a second name.
package unnamed;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
        super();
    }
}
