// Stands in for androidx.compose.foundation.text.KeyboardOptions: whether autocorrect is on, the keyboard type (6 email, 7 password, ...) and the IME action (6 next, 7 done, ...); mask bits mark the arguments left at their defaults.
package unnamed;

public class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && java.util.Objects.equals(((KeyboardOptions) other).autoCorrectEnabled, this.autoCorrectEnabled)
                && ((KeyboardOptions) other).keyboardType == this.keyboardType && ((KeyboardOptions) other).imeAction == this.imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.autoCorrectEnabled, this.keyboardType, this.imeAction);
    }
}
