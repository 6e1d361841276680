/*
 * Declares one callback that takes an action sink, a command mapping and a raw list.
 */
package unnamed;

import java.util.List;

public interface ActionHandler3 {
    void handle(final ActionSink p0, final CommandMapping p1, final List p2);
}
