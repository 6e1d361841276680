// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: protection converts dp to pixels; UnitConverter is the full type.
package unnamed;

public interface cw extends UnitConverter {
    default float protection(float dp) {
        return toPx(dp);
    }
}
