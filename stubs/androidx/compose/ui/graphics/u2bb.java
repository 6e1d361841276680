// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: Modifier.graphicsLayer,
// given its layer block or its properties (a surface's shadow elevation and shape).
package androidx.compose.ui.graphics;

import unnamed.WidgetModifier;

public final class u2bb {
    /** graphicsLayer(block): the block sets the layer's properties when the layer is drawn. */
    public static WidgetModifier ad(Object modifier, Object block) {
        return WidgetModifier.of(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, ..., shape, clip) as a surface's shadow calls it. */
    public static WidgetModifier vk(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ,
            Object shape, boolean clip, int mask) {
        return WidgetModifier.of(modifier, "graphicsLayer", shadowElevation, shape, clip);
    }
}
