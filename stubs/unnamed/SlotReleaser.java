/**
 * EventScheduler's slot owner (a SampleOwner), built with the owner kind 1 and the scheduler.
 */
package unnamed;

public final class SlotReleaser extends SampleOwner {
    public SlotReleaser(int kind, Object scheduler) {
        super(scheduler);
    }
}
