// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the owner FieldDefaults: the default colours of an outlined text field, built from the colour scheme's tokens once and kept on the scheme (as SignUpScreen builds them inline).
package unnamed;

public final class FieldDefaults {
    public static TextFieldColors colors(MaterialColorScheme scheme, Object composer) {
        TextFieldColors colors = scheme.ﹶ;
        if (colors != null) {
            return colors;
        }
        long onSurface = ColorSchemeKt.vk(scheme, 18);
        long disabledText = BoxedColor.vk(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        long container = ColorSchemeKt.vk(scheme, 39); // surfaceContainerHighest
        long primary = ColorSchemeKt.vk(scheme, 26);
        long error = ColorSchemeKt.vk(scheme, 2);
        long onSurfaceVariant = ColorSchemeKt.vk(scheme, 19);
        long disabledVariant = BoxedColor.vk(onSurfaceVariant, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        colors = new TextFieldColors(onSurface, onSurface, disabledText, onSurface, container, container, container, container,
                primary, error, ((Composer) composer).consume(MT0.ad), primary, onSurfaceVariant, disabledText, error,
                onSurfaceVariant, onSurfaceVariant, disabledText, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant,
                disabledText, error, primary, onSurfaceVariant, disabledText, error, onSurfaceVariant, onSurfaceVariant,
                disabledText, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabledText, error, onSurfaceVariant,
                onSurfaceVariant, disabledVariant, onSurfaceVariant, onSurfaceVariant, onSurfaceVariant, disabledVariant,
                onSurfaceVariant);
        scheme.ﹶ = colors;
        return colors;
    }
}
