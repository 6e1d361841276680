// Stands in for Compose's DelegatingNode: a modifier node whose work is done by the delegates linked from firstDelegate.
package unnamed;

public class DelegateHolderNode extends ChainNode {
    public ChainNode firstDelegate;
}
