/*
 * Immutable pair that bundles a Checker with a ListUtils callback.
 */
package unnamed;

public final class CheckerPair {

    public final Checker checker;
    public final ListUtils callback;

    public CheckerPair(final Checker checker, final ListUtils callback) {
        this.checker = checker;
        this.callback = callback;
    }
}
