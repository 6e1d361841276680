// Stands in for compose's IndicationNodeFactory under the name material3's ripple factory (TweenSpecData)
// implements: the old-style instance it remembers (ad) and the node it creates (vk). ModifierFactory is the same role
// under the names EmptyModifier writes.
package unnamed;

public interface IndicationNodeFactory {
    IndicationInstance ad(MutableInteractionSource interactionSource, dl composer);

    DelegatableNode vk(MutableInteractionSource interactionSource);
}
