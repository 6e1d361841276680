// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name LoginForm constructs; PasswordVisualTransformation does the work.
package unnamed;

public final class PasswordMask extends PasswordVisualTransformation {
}
