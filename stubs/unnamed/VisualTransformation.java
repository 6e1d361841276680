// Stands in for androidx.compose.ui.text.input.VisualTransformation: the text a field shows for the text it holds (ad, filter).
package unnamed;

public interface VisualTransformation {
    CharSequence ad(CharSequence text);
}
