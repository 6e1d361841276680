// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: a local's value where the node sits.
package unnamed;

public abstract class NodeLocals {
    public static Object currentValueOf(KeyedNode node, CompositionKey key) {
        return node.locals.containsKey(key) ? node.locals.get(key) : key.getHolder().apply(null);
    }
}
