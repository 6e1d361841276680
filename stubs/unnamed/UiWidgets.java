// Stands in for an obfuscated owner of material3 HorizontalDivider and LaunchedEffect.
package unnamed;

public final class UiWidgets {
    /** HorizontalDivider(modifier, thickness, color): an empty node of the thickness (nothing is drawn). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Object m = WidgetModifier.of((defaults & 1) != 0 ? null : modifier, "divider", thickness, color);
        WidgetNodes.start(composer, m);
        WidgetNodes.end(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffect.launched(composer, new Object[] {key}, block);
    }
}
