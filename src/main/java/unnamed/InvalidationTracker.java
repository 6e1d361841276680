package unnamed;

/**
 * Keeps four ProbingHashSet trackers and asks the scheduler to run invalidateNodes on this object
 * when entries begin to arrive. hasPendingInvalidation and the scheduling check both use the read,
 * layout and pending sets. fallbackTracker is counted by neither.
 */
public final class InvalidationTracker {
    public final InvalidationScheduler scheduler;

    public final Function0 owner;

    public final ProbingHashSet readTracker;

    public final ProbingHashSet layoutTracker;

    public final ProbingHashSet pendingTracker;

    public final ProbingHashSet fallbackTracker;

    public InvalidationTracker(InvalidationScheduler scheduler, Function0 owner) {
        this.scheduler = scheduler;
        this.owner = owner;
        int emptyMarker = ZeroHolder.ZERO;
        this.readTracker = new ProbingHashSet();
        this.layoutTracker = new ProbingHashSet();
        this.pendingTracker = new ProbingHashSet();
        this.fallbackTracker = new ProbingHashSet();
    }

    public final boolean hasPendingInvalidation() {
        return this.readTracker.isNotEmpty() || this.pendingTracker.isNotEmpty() || this.layoutTracker.isNotEmpty();
    }

    /**
     * Nothing is scheduled unless wg.add(op) returns true.
     */
    public final void invalidateIf(ProbingHashSet wg, Object op) {
        if (wg.add(op)) {
            // schedule only when the first entry is added
            if (this.readTracker.size + this.layoutTracker.size + this.pendingTracker.size == 1) {
                // The sum is taken after the add. With one read entry and the other sets empty it
                // equals 1 and schedules, while a second entry makes it 2 and nothing is
                // scheduled. ReflectedFunction0 names invalidateNodes by name and descriptor.
                this.scheduler.invoke(new ReflectedFunction0(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 3));
            }
        }
    }
}
