// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name: LocalTextSelectionColors (ad), by default the handle colour 0xFF4286F4 and its 40% tint as the selection background.
package unnamed;

public final class MT0 {
    public static final LocalKey ad = new LocalKey(() -> {
        long handle = ColorMath.fromArgb(0xFF4286F4);
        return new SelectionColors(handle, ColorMath.copy(handle, 0.4F, 0.0F, 0.0F, 0.0F, 14));
    });
}
