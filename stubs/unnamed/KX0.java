// Stands in for compose ui's TransformOrigin (a packed pivot) under its obfuscated name: only its text form, which
// only SimpleGraphicsLayerModifier.toString asks for; no file constructs that modifier.
package unnamed;

public final class KX0 {
    // Only SimpleGraphicsLayerModifier.toString calls it; no file constructs SimpleGraphicsLayerModifier.
    public static String asString(long packed) {
        throw new UnsupportedOperationException("KX0.asString: no file of the app holds its body");
    }
}
