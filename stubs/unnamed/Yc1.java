// Stands in for protobuf-lite's enum verifier of PlaybackConfig2's enum field under its obfuscated name. Which enum it
// checks is in no file (the message's field names are hidden), so it fails loudly.
package unnamed;

public final class Yc1 {
    // Only PlaybackConfig2's message info, which AdvertMessage names, holds it.
    public static final IndexPredicate isPro = value -> {
        throw new UnsupportedOperationException("Yc1.isPro: no file of the app holds its body");
    };
}
