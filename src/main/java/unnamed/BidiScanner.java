/*
 * Walks a CharSequence backwards one code point at a time and reports the Unicode bidirectional
 * type of each; position is the cursor and lastChar is the last char read.
 */
package unnamed;

public final class BidiScanner {
    public static final byte[] DIRECTIONALITY_TABLE = new byte[0x700];

    public final CharSequence text;
    public final int length;
    public int position;
    public char lastChar;

    static {
        // Caches Character.getDirectionality for the first 0x700 chars, so lookups of those chars
        // skip the library call.
        for (int i = 0; i < DIRECTIONALITY_TABLE.length; ++i) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
        }
    }

    public BidiScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Requires position > 0. When the char before the cursor is a low surrogate, it steps back
     * over the whole code point (two chars for a valid pair) and looks up the full code point;
     * otherwise it steps back one char.
     */
    public final byte previousDirectionality() {
        lastChar = text.charAt(position - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, position);
            position -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        --position;
        // Characters below 0x700 are looked up in the cached table.
        byte dir = lastChar < 0x700 ? DIRECTIONALITY_TABLE[lastChar] : Character.getDirectionality(
            lastChar);
        return dir;
    }
}
