package unnamed;

/**
 * Invalidation work is queued through the scheduler, not run inline.
 */
public final class InvalidationTracker {
    public final InvalidationScheduler scheduler;

    public final Function0 owner;

    public final Wg0 readTracker;

    public final Wg0 layoutTracker;

    public final Wg0 pendingTracker;

    public final Wg0 fallbackTracker;

    public InvalidationTracker(InvalidationScheduler scheduler, Function0 owner) {
        this.scheduler = scheduler;
        this.owner = owner;
        int emptyMarker = AC0.ad;
        this.readTracker = new Wg0();
        this.layoutTracker = new Wg0();
        this.pendingTracker = new Wg0();
        this.fallbackTracker = new Wg0();
    }

    public final boolean hasPendingInvalidation() {
        // Checks only the three trackers that invalidateIf sums.
        return this.readTracker.check() || this.pendingTracker.check() || this.layoutTracker.check();
    }

    /**
     * Nothing is scheduled unless wg.ad(op) returns true.
     */
    public final void invalidateIf(Wg0 wg, Object op) {
        if (wg.ad(op)) {
            // schedule only when the first entry is added
            if (this.readTracker.vip + this.layoutTracker.vip + this.pendingTracker.vip == 1) {
                this.scheduler.invoke(new ReflectedFunction0(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 3));
            }
        }
    }
}
