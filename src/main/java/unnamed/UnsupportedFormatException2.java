/*
 * Checked exception whose message appends the format info's string form.
 */
package unnamed;

public final class UnsupportedFormatException2 extends Exception {
    public UnsupportedFormatException2(AudioFormatInfo info) {
        super("Unhandled input format: " + info);
    }
}
