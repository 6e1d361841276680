// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name CountryPicker constructs; KeyboardOptions does the work.
package unnamed;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
