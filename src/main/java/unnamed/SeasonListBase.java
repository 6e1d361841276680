/*
 * Abstract random-access indexed list that always passes false to ListState.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class SeasonListBase extends ListState implements IndexedList, RandomAccess {
    protected SeasonListBase() {
        super(false);
    }
}
