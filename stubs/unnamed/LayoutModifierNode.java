/**
 * The layout modifier node SimpleGraphicsLayerModifier implements, with the methods it marks @Override under its own
 * signatures. No file constructs SimpleGraphicsLayerModifier and no file calls these through LayoutModifierNode.
 */
package unnamed;

public interface LayoutModifierNode {
    int readData(ModifierIntrinsicMeasureScope scope, f80 measurable, int i);

    ResourceInfo measure(MapSizer sizer, f80 measurable, long constraints);

    int intrinsicHeight(ModifierIntrinsicMeasureScope scope, f80 measurable, int i);

    int intrinsicWidth(ModifierIntrinsicMeasureScope scope, f80 measurable, int i);

    int readMetadata(ModifierIntrinsicMeasureScope scope, f80 measurable, int i);

    boolean shouldClip();
}
