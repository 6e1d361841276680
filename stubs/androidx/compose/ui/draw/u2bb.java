// Stands in for androidx.compose.ui.draw.PainterModifierKt under its obfuscated name: Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter);
// and for DrawModifierKt's drawBehind (ad), which CompatUtils.canvas draws with, and drawWithCache (vk).
package androidx.compose.ui.draw;

import unnamed.WidgetModifier;

public final class u2bb {
    /** paint(painter, alignment, contentScale, alpha, colorFilter): the painter is what the node shows. */
    public static WidgetModifier vip(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return WidgetModifier.of(modifier, "paint", painter, contentScale, alpha, colorFilter);
    }

    /** drawBehind(onDraw): the block draws behind the node's content (the "drawBehind" element keeps it, as Canvas's has it). */
    public static WidgetModifier ad(Object modifier, Object onDraw) {
        return WidgetModifier.of(modifier, "drawBehind", onDraw);
    }

    /** drawWithCache(onBuildDrawCache): the block builds the node's draw step from its cache scope (the element keeps it). */
    public static WidgetModifier vk(Object modifier, Object onBuildDrawCache) {
        return WidgetModifier.of(modifier, "drawWithCache", onBuildDrawCache);
    }

    // A draw modifier over a block (drawWithContent or drawWithCache: which is told by no file); only the frame-timed
    // modifier (unnamed.ComposeLambda kind 1), which no file builds, calls it.
    public static unnamed.Modifier pro(Object modifier, Object onDraw) {
        throw new UnsupportedOperationException("u2bb.pro: no file of the app holds its body");
    }
}
