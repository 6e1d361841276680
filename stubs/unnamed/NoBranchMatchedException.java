// Stands in for kotlin.NoWhenBranchMatchedException under a third name.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
