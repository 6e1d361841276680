/*
 * Holds two raw lists, queued and finished, each created empty.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueues {
	public final ArrayList queued;
	public final ArrayList finished;

	public TaskQueues() {
		queued = new ArrayList();
		finished = new ArrayList();
	}
}
