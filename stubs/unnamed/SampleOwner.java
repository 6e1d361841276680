/**
 * The owner an OffsetDelegate (kind 0) returns itself to: its scheduler (an EventScheduler) takes the slot back
 * into its pool.
 */
package unnamed;

public class SampleOwner {
    public final Object scheduler;

    public SampleOwner(Object scheduler) {
        this.scheduler = scheduler;
    }
}
