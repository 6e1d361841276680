// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name CountryPicker constructs; nZ does the work.
package unnamed;

public final class KeyboardSettings extends nZ {
    public KeyboardSettings(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
