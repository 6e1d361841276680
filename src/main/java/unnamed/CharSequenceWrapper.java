/*
 * TextException subtype built directly from a CharSequence, adding no state of its own.
 */
package unnamed;

public final class CharSequenceWrapper extends TextException {
    public CharSequenceWrapper(CharSequence charSequence) {
        super(charSequence);
    }
}
