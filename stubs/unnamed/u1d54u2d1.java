// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name as callers type it; Item4 is the class.
package unnamed;

public interface u1d54u2d1 extends CharSequence {
}
