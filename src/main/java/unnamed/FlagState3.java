/*
 * Base for objects holding an int type and a fixed format; the type is read either as exact tag
 * values through the isType checks or as a bit set through addFlags and hasFlags, and when format
 * is 0 toString prints it as four characters. Subclasses supply the five value getters and
 * process.
 */
package unnamed;

public abstract class FlagState3 {
    public final int format;
    public int type;

    public static void clear(StringBuilder sb) {
        {
            if (sb != null) {
                sb.delete(0, sb.length());
            }
        }
    }

    // jsoup's Token.reset(StringBuilder) under the name CommentWriter calls.
    public static void resetBuilder(StringBuilder sb) {
        clear(sb);
    }

    public abstract int thirdValue();

    public abstract void process();

    public abstract int secondValue();

    public abstract int fifthValue();

    /**
     * Shifts first and then masks, so sign extension cannot leak into the result: for -1 it
     * returns 255.
     */
    public static int highByte(int mode) {
        {
            return mode >> 24 & 255;
        }
    }

    /**
     * Reads the int big-endian as four 8-bit characters, so 0x41424344 gives "ABCD".
     */
    public static String fourCcToString(int mode) {
        {
            return "" + (char)(mode >> 24 & 255) + (char)(mode >> 16 & 255) + (char)(mode >> 8 & 255) + (char)(mode & 255);
        }
    }

    /**
     * Format 1 makes toString fall back to Object's form.
     */
    public FlagState3() {
        {
            this.format = 1;
        }
    }

    public FlagState3(int type, int format) {
        {
            this.format = format;
            this.type = type;
        }
    }

    // jsoup's Token.reset, which the tag tokens override (TagTokenizerBase); no file of the app holds the base's body.
    public void resetToken() {
        throw new UnsupportedOperationException("FlagState3.resetToken: no file of the app holds its body");
    }

    public boolean isTypeSix() {
        return this.type == 6;
    }

    public boolean isTypeFive() {
        return this.type == 5;
    }

    public boolean isTypeThree() {
        return this.type == 3;
    }

    public boolean isTypeTwo() {
        return this.type == 2;
    }

    public boolean isTypeOne() {
        return this.type == 1;
    }

    public boolean isTypeFour() {
        return this.type == 4;
    }

    /**
     * ORing bits can break the exact checks: type 2 after addFlags(4) becomes 6, so isTypeSix is
     * true and isTypeTwo false.
     */
    public void addFlags(int i) {
        this.type |= i;
    }

    /**
     * True only when every bit of i is set; hasFlags(0) is always true.
     */
    public boolean hasFlags(int i) {
        return (this.type & i) == i;
    }

    public abstract int firstValue();

    public abstract int fourthValue();

    public String toString() {
        switch(this.format) {
            case 0:
                return fourCcToString(this.type);
            default:
                return super.toString();
        }
    }
}
