/*
 * TextException subtype built from a char sequence, adding no members.
 */
package unnamed;

public final class TextWrapper extends TextException {
    public TextWrapper(CharSequence charSequence) {
        super(charSequence);
    }
}
