/** emoji2's default config factory as SwitchTask kind 2, which no file builds, calls it. */
package unnamed;

public final class EmojiConfigFactory {
    // Only SwitchTask kind 2, which no file builds, calls it.
    public static EmojiConfig create(Object configSource) {
        throw new UnsupportedOperationException("EmojiConfigFactory.create: no file of the app holds its body");
    }
}
