// Stands in for material3's OutlinedTextField constants: innerPadding is the gap (dp) kept on each side of the label
// where it cuts the outline (OutlinedTextFieldInnerPadding).
package unnamed;

public final class OutlineDefaults {
    public static final float innerPadding = 4.0f;
}
