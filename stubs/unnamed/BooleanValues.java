// Stands in for compose foundation's EmojiCompatStatus constant Falsey under the owner name BooleanValues: the load
// state (an ImmutableBool, BooleanValue) given once EmojiCompat failed to load.
package unnamed;

public final class BooleanValues {
    public static final BooleanValue DEFAULT = new BooleanValue(false);
}
