// Stands in for an obfuscated holder of outlined Compose helpers: the compound-key-hash update of an emitted node, a hash
// step, remember { MutableInteractionSource() } (isVip) and Modifier.imePadding.
package unnamed;

public final class Xo {
    /** Remembers the compound key hash and sets it on the current node (Updater.set of SetCompositeKeyHash). */
    public static void licence(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /** One step of a data class hash: (hash of value + acc) * multiplier. */
    public static int isPro(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource isVip(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableInteractionSource();
            c.updateRememberedValue(remembered);
        }
        return (MutableInteractionSource) remembered;
    }

    /** Modifier.imePadding(): room for the soft keyboard below the content. */
    public static wc0 ˆ(Object modifier) {
        return WidgetModifier.of(modifier, "imePadding");
    }
}
