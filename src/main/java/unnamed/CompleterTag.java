/*
 * Describes a pending future by reading the tag of the FutureCleaner held in the completer's
 * cleanerRef. When that reference returns null, it reports that the completer was collected
 * instead.
 */
package unnamed;

public final class CompleterTag extends ResolvableFutureBase {
    public final FutureWrapper completer;

    public CompleterTag(FutureWrapper completer) {
        this.completer = completer;
    }

    @Override
    public final String describePending() {
        FutureCleaner futureCleaner = (FutureCleaner) this.completer.cleanerRef.get();
        if (futureCleaner == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + futureCleaner.tag + "]";
    }
}
