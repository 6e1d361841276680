// Stands in for androidx.compose.material3.ButtonKt under the owner Buttons: a clickable node with its content in a row.
package unnamed;

public final class Buttons {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * clicks run onClick while enabled (enabled is true when its bit, 4, is set in defaults).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        WidgetNodes.start(composer, WidgetModifier.clickable((defaults & 2) != 0 ? null : modifier, on, onClick));
        WidgetNodes.content(content, RowItemScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }

    /** Button(onClick, shape, colors, content) in the form the player's Kotlin lambdas call (the other arguments default). */
    public static void button(Object onClick, Object shape, Object colors, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, null, true, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }

    /**
     * The app's primary button (text, icon, loading, onClick, modifier, outlined, enabled): a button
     * with its icon and text that takes no clicks while loading, when it shows progress instead, or
     * while not enabled. A defaults bit (32 outlined, 64 enabled) takes that argument's default:
     * not outlined, enabled (the sign-in form passes its submit check as enabled, the search
     * screen's empty-state button takes both defaults).
     */
    public static void primaryButton(String text, wn0 icon, boolean loading, bL onClick, Object modifier, boolean outlined,
            boolean enabled, dl composer, int changed, int defaults) {
        boolean on = (defaults & 64) != 0 || enabled;
        button(onClick, modifier, on && !loading, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    if (loading) {
                        TreeNode progress = WidgetNodes.start(c, null);
                        progress.semantics.put("Progress", "indeterminate");
                        WidgetNodes.end(c);
                    } else {
                        IconViews.icon(icon, null, null, ColorMath.UNSPECIFIED, (dl) c, 0, 4);
                        WidgetNodes.text(c, null, text);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }

    // Button in the Kotlin-source form (no composer): only VipUtil.kt's composables, which no file calls, call it.
    public static void Button(Object onClick, Object modifier, Object shape, Object colors, Object elevation, Object contentPadding,
            kotlin.jvm.functions.Function0 content) {
        throw new UnsupportedOperationException("Buttons.Button: a Kotlin-source composable has no composer in this build");
    }
}
