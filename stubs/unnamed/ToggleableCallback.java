// Stands in for androidx.activity.OnBackPressedCallback under the name its subclasses give it: a back handler that takes a
// back press while enabled (invokeAction is handleOnBackPressed); jobs are the registrations it cancels when removed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ToggleableCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<PendingJob> jobs = new CopyOnWriteArrayList<>();

    public ToggleableCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void invokeAction();

    /** handleOnBackStarted: a back gesture starts; a callback that does not override it does nothing. */
    public void activate() {
    }

    /** handleOnBackProgressed: a back gesture moves on; a callback that does not override it does nothing. */
    public void handle(Event event) {
    }
}
