// Stands in for the state an event bundle carries through its command handlers; a handler's changes are undone by restoring a clone.
package unnamed;

import java.util.LinkedHashMap;

public final class StateSnapshot implements Cloneable {
    public LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public final Object clone() {
        StateSnapshot copy = new StateSnapshot();
        copy.values = new LinkedHashMap<>(this.values);
        return copy;
    }
}
