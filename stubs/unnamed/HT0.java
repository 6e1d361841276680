// Stands in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name, as DispatchLambda6 kind 5
// compares a field's selection and composition: a range's start and end packed in one long; ad is the equality of two
// packed ranges.
package unnamed;

public final class HT0 {
    public static boolean ad(long range, long other) {
        return range == other;
    }
}
