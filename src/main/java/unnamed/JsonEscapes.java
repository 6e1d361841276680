/*
 * Builds two lookup tables, indexed by character code 0 to 92, for writing text as a JSON string.
 * ESCAPE_STRINGS holds the escape text. ESCAPE_FLAGS holds 0 for no escape, 1 for the backslash-u
 * form, or the character written after the backslash. Codes above 92 fall outside both arrays, so
 * callers must check the range first.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] ESCAPE_STRINGS;
    public static final byte[] ESCAPE_FLAGS;

    /**
     * Gives the lowercase hex digit of the low four bits: 11 gives 11 - 10 + 97, the letter b.
     */
    public static final char hexDigit(int value) {
        int digit = value & 15;
        return (char)(digit < 10 ? digit + 48 : digit - 10 + 97);
    }

    static {
        String[] strings = new String[93];

        // Every control code first gets a six-character backslash-u escape, so 31 becomes
        // backslash-u001f. The short forms below then overwrite five of these and add the quote
        // and the backslash.
        for(int code = 0; code < 32; ++code) {
            StringBuilder builder = (new StringBuilder()).append("\\u");
            char[] digits = new char[]{hexDigit(code >> 12), hexDigit(code >> 8), hexDigit(code >> 4), hexDigit(code)};
            strings[code] = builder.append(new String(digits)).toString();
        }

        strings[34] = "\\\"";
        strings[92] = "\\\\";
        strings[9] = "\\t";
        strings[8] = "\\b";
        strings[10] = "\\n";
        strings[13] = "\\r";
        strings[12] = "\\f";
        ESCAPE_STRINGS = strings;
        byte[] flags = new byte[93];

        // A flag of 1 marks the long form. The short escapes below store the character that
        // follows the backslash, for example 116, the letter t, for the tab code 9.
        for(int i = 0; i < 32; ++i) {
            flags[i] = (byte)1;
        }

        flags[34] = (byte)34;
        flags[92] = (byte)92;
        flags[9] = (byte)116;
        flags[8] = (byte)98;
        flags[10] = (byte)110;
        flags[13] = (byte)114;
        flags[12] = (byte)102;
        ESCAPE_FLAGS = flags;
    }
}
