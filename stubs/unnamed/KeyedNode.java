// Stands in for a CompositionLocalConsumerModifierNode: the locals provided where the node sits, and the holder of the context it builds from them.
package unnamed;

import java.util.HashMap;

public final class KeyedNode {
    public final HashMap locals = new HashMap();
    public final Holder holder = new Holder();

    public static final class Holder {
        public ScopedContext current;
    }
}
