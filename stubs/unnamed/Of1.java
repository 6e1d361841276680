// Stands in for an obfuscated owner of geometry helpers and widgets: whether a rounded rectangle is a plain rounded rectangle (RoundRect.isSimple), an int size as a float size (IntSize.toSize, ʾʾ) and material3's TextButton;
// also a context element plus a context (kotlin's CoroutineContext.plus, ᴵ). ᵢ, ᵎ and integrity, whose bodies are in no
// file, fail loudly.
package unnamed;

public final class Of1 {
    /** Whether all four corners have one radius, the same across and down. */
    public static boolean ˎ(RoundRect rect) {
        long r = rect.topLeftCornerRadius;
        return CornerRadiusUtils.getX(r) == CornerRadiusUtils.getY(r) && r == rect.topRightCornerRadius && r == rect.bottomRightCornerRadius
                && r == rect.bottomLeftCornerRadius;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void check(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    // Only ComposeUtils3.readShort, which no file calls, calls it.
    public static BufferChunk ᵢ(cb input, int minimumSize) {
        throw new UnsupportedOperationException("Of1.ᵢ: no file of the app holds its body");
    }

    // Only ComposeUtils3.readShort, which no file calls, calls it.
    public static void ᵎ(int minimumSize) {
        throw new UnsupportedOperationException("Of1.ᵎ: no file of the app holds its body");
    }

    // Only ComposeUtils3.readShort, which no file calls, calls it.
    public static void integrity(cb input, BufferChunk buffer) {
        throw new UnsupportedOperationException("Of1.integrity: no file of the app holds its body");
    }

    // IntSize.toSize: the packed int size as a packed float size.
    public static long ʾʾ(long size) {
        return ComposeDispatcher.toSize(size);
    }

    // A context element plus a context (kotlin's CoroutineContext.plus) under the name DispatchContext calls it.
    public static ap ᴵ(KeyedGuard element, ap context) {
        return ComposeDispatcher.combine(element, context);
    }
}
