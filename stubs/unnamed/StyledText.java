// Stands in for androidx.compose.ui.text.AnnotatedString under the name StyledText; Item4 is the class.
package unnamed;

public interface StyledText extends CharSequence {
}
