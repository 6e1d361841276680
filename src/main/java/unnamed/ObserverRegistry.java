/*
 * Extends Android's Observable with a check of whether its inherited observer list is non-empty.
 */
package unnamed;

import android.database.Observable;
import java.util.ArrayList;

public final class ObserverRegistry extends Observable {
    public final boolean hasObservers() {
        ArrayList observers = this.mObservers;
        return !observers.isEmpty();
    }
}
