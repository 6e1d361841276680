// Stands in for androidx.compose.ui.modifier.ModifierLocalManager: the modifier locals provided and removed since the last pass, whose readers are told once per pass.
package unnamed;

import java.util.HashSet;

public final class LocalUpdateManager {
    public boolean invalidated;
    // Parallel lists: the layout node or node that provided a local, and the local's key.
    public final ObjectList2 removedNodes = new ObjectList2(new Object[16]);
    public final ObjectList2 removedKeys = new ObjectList2(new Object[16]);
    public final ObjectList2 insertedNodes = new ObjectList2(new Object[16]);
    public final ObjectList2 insertedKeys = new ObjectList2(new Object[16]);

    /** Adds to consumers each attached node from node down its chain that read key. */
    public static void invalidateConsumers(ModifierNodeBase node, LocalKey key, HashSet consumers) {
        for (ModifierNodeBase current = node; current != null; current = current.child) {
            if (current.attached && current instanceof CompatNode && ((CompatNode) current).readKeys.contains(key)) {
                consumers.add(current);
            }
        }
    }
}
