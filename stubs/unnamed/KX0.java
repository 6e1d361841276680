// Stands in for compose ui's TransformOrigin (a packed pivot) under its obfuscated name: only its text form, which
// only SimpleGraphicsLayerModifier.toString asks for; no file constructs that modifier. TransformOrigin
// (toString_impl) does the work.
package unnamed;

public final class KX0 {
    // Only SimpleGraphicsLayerModifier.toString calls it; no file constructs SimpleGraphicsLayerModifier.
    public static String asString(long packed) {
        return TransformOrigin.toString_impl(packed);
    }
}
