/*
 * Task that flushes the target AnalyticsState when executed.
 */
package unnamed;

public final class IndexedRunnable implements Task {
    public final int index;
    public final AnalyticsState target;

    public IndexedRunnable(AnalyticsState target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void execute() {
        // Index 0 and every other index make the same flush call, so the index does not change the
        // outcome.
        switch (index) {
            case 0:
                target.flush();
                return;
            default:
                target.flush();
                return;
        }
    }
}
