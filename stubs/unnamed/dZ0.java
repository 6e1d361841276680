// Stands in for an obfuscated owner of outlined Compose calls, among them colorResource: a colour resource read from the context the composition shows in.
package unnamed;

public final class dZ0 {
    public static long colorResource(int id, Object composer) {
        android.content.Context context = ((Composer) composer).context;
        return ColorMath.fromArgb(android.os.Build.VERSION.SDK_INT >= 23 ? context.getColor(id) : context.getResources().getColor(id));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a dialog with its icon, title, text, then the dismiss and confirm buttons.
     */
    public static void pro(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            WidgetNodes.start(c, (defaults & 4) != 0 ? null : modifier);
            WidgetNodes.content(icon, c);
            WidgetNodes.content(title, c);
            WidgetNodes.content(text, c);
            WidgetNodes.content(dismissButton, c);
            WidgetNodes.content(confirmButton, c);
            WidgetNodes.end(c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
