// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as a bullet.
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this.mask = '\u2022';
    }

    @Override
    public CharSequence ad(CharSequence text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, this.mask);
        return new String(shown);
    }
}
