/*
 * Immutable pair of a cL value and a VipChecker, stored exactly as given with no checks.
 */
package unnamed;

public final class ScopedPair {
    public final cL first;
    public final VipChecker second;

    public ScopedPair(cL first, VipChecker second) {
        this.first = first;
        this.second = second;
    }
}
