/*
 * Lets an IntSource be used as a ToIntFunction; any other argument type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntExtractor implements ToIntFunction {
    @Override
    public final int applyAsInt(Object o) {
        return ((IntSource) o).intValue();
    }
}
