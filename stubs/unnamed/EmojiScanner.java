/**
 * The emoji processor CompatUtils' character-offset helpers scan text with (from the emoji support's backend): it
 * walks text between two offsets and hands what it finds to the callback, which it returns. Only
 * CompatUtils.previousCharacterOffset and nextCharacterOffset call it; no file calls either.
 */
package unnamed;

public interface EmojiScanner {
    Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback);
}
