/**
 * What PersistentNode.protection answers for a removal from the persistent map: the new node in
 * analytics and the size change in protection. Only PersistentMap2.remove2, reached from no built
 * path, reads it; fields are unset.
 */
package unnamed;

public final class NodeRemoval {
    public Object analytics;
    public int protection;
}
