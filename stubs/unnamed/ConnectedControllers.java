/**
 * A media session's connected controllers, as RunnableTask kinds 18 and 19 find one by its binder, remove it or
 * disconnect it. The first commit names it Dispatcher2 there, which is the Koin scope registry. No file builds those
 * kinds, and no file holds the list's work: its members fail loudly.
 */
package unnamed;

import android.os.IBinder;

public final class ConnectedControllers {
    // Only RunnableTask kind 18, which no file builds, calls it.
    public CommandMapping findByBinder(IBinder binder) {
        throw new UnsupportedOperationException("ConnectedControllers.findByBinder: no file of the app holds its body");
    }

    // Only RunnableTask kind 18, which no file builds, calls it.
    public void remove(CommandMapping controller) {
        throw new UnsupportedOperationException("ConnectedControllers.remove: no file of the app holds its body");
    }

    // Only RunnableTask kind 19, which no file builds, calls it.
    public void disconnect(CommandMapping controller) {
        throw new UnsupportedOperationException("ConnectedControllers.disconnect: no file of the app holds its body");
    }
}
