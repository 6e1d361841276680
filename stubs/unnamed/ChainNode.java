// Stands in for Compose's Modifier.Node as a layout node's modifier chain links it: the kinds it is, the kinds of it and the nodes after it, the next node and its coordinator.
package unnamed;

public class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode child;
    public Object coordinator;
}
