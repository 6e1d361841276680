/**
 * The emoji support's loaded backend as CompatUtils' character-offset helpers read it: its processor (an EmojiScanner).
 * No file calls those helpers, so nothing sets it.
 */
package unnamed;

public final class EmojiBackend {
    public Object processor;
}
