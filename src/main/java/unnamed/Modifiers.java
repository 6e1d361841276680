package unnamed;

/**
 * The two modifier helpers ComposeBlock2 kind 7 wraps its icon box's padding in.
 */
public final class Modifiers {
    // Only ComposeBlock2 kind 7, which no file builds, calls it.
    public static Transformer3 wrap(Transformer3 modifier) {
        throw new UnsupportedOperationException("Modifiers.wrap: no file of the app holds its body");
    }

    // Only ComposeBlock2 kind 7, which no file builds, calls it.
    public static Transformer3 pad(Object modifier) {
        throw new UnsupportedOperationException("Modifiers.pad: no file of the app holds its body");
    }
}
