package unnamed;

/**
 * The modifier node base SimpleGraphicsLayerModifier extends (compose's Modifier.Node); it calls nothing on it. No
 * file constructs SimpleGraphicsLayerModifier.
 */
public abstract class ElementNode {
}
