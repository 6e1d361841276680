// Stands in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText; Item4 is the class and
// implements it.
package unnamed;

public interface AnnotatedText extends CharSequence {
    @Override
    AnnotatedText subSequence(int start, int end);
}
