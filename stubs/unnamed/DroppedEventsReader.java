/**
 * The row function MultiTaskCallback kind 6 reads the dropped-event rows (log source, reason, count) with, into the map
 * and the client metrics builder it is given. The first commit names it CursorCallback there, which is the cursor
 * factory. No file builds kind 6, and no file holds what the reading does: apply fails loudly.
 */
package unnamed;

import java.util.HashMap;

public final class DroppedEventsReader implements StoreFunction {
    public DroppedEventsReader(Executor2 store, HashMap metrics, ClientMetricsBuilder builder, int kind) {
    }

    // Only MultiTaskCallback kind 6, which no file builds, makes it.
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("DroppedEventsReader.apply: no file of the app holds its body");
    }
}
