/*
 * Immutable holder that groups an Android Context with two Tracker instances; it only keeps the
 * three references given to its constructor.
 */
package unnamed;

import android.content.Context;

public final class AppTrackerBundle {
    public final Tracker firstTracker;
    public final Tracker secondTracker;
    public final Context context;

    public AppTrackerBundle(Context context, Tracker firstTracker, Tracker secondTracker) {
        this.context = context;
        this.firstTracker = firstTracker;
        this.secondTracker = secondTracker;
    }
}
