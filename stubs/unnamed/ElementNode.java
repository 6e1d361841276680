/**
 * The modifier node base SimpleGraphicsLayerModifier extends (compose's Modifier.Node); it calls nothing on it. No
 * file constructs SimpleGraphicsLayerModifier.
 */
package unnamed;

public abstract class ElementNode {
}
