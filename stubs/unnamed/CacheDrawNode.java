/**
 * A draw node that caches what it draws (compose's CacheDrawModifierNode), as DrawModifier's implements list names it;
 * the first commit writes the name as ModifierNode, a final class of another meaning. DrawModifier is built only by
 * PinchZoomNode, which no file constructs; no file calls anything through this type.
 */
package unnamed;

public interface CacheDrawNode {
}
