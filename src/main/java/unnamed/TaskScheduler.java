/*
 * Schedules a ComponentHolder task and returns a ScheduledFuture for it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {

    ScheduledFuture schedule(ComponentHolder task);
}
