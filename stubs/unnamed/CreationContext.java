// Stands in for data transport's CreationContext: what a backend factory is handed to build a backend (the app's
// context, the two clocks of the runtime and the backend's name).
package unnamed;

import android.content.Context;

public final class CreationContext {
    public CreationContext(Context context, Tracker wallClock, Tracker monotonicClock, String backendName) {
    }
}
