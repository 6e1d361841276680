package unnamed;

/**
 * Invalidation work is queued through the scheduler, not run inline.
 */
public final class InvalidationTracker {
    public final InvalidationScheduler scheduler;

    public final Function0 owner;

    public final ScanGroups readTracker;

    public final ScanGroups layoutTracker;

    public final ScanGroups pendingTracker;

    public final ScanGroups fallbackTracker;

    public InvalidationTracker(InvalidationScheduler scheduler, Function0 owner) {
        this.scheduler = scheduler;
        this.owner = owner;
        int emptyMarker = AC0.ad;
        this.readTracker = new ScanGroups();
        this.layoutTracker = new ScanGroups();
        this.pendingTracker = new ScanGroups();
        this.fallbackTracker = new ScanGroups();
    }

    public final boolean hasPendingInvalidation() {
        // Checks only the three trackers that invalidateIf sums.
        return this.readTracker.isNotEmpty() || this.pendingTracker.isNotEmpty() || this.layoutTracker.isNotEmpty();
    }

    /**
     * Nothing is scheduled unless wg.add(op) returns true.
     */
    public final void invalidateIf(ScanGroups wg, Object op) {
        if (wg.add(op)) {
            // schedule only when the first entry is added
            if (this.readTracker.size() + this.layoutTracker.size() + this.pendingTracker.size() == 1) {
                this.scheduler.invoke(new ReflectedFunction0(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 3));
            }
        }
    }
}
