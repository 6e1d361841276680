// Stands in for compose's DelegatableNode (a modifier node) under the name TweenSpecData returns; NodeMarker
// (what ModifierFactory.createNode returns) extends it. No member of it is called.
package unnamed;

public interface DelegatableNode {
}
