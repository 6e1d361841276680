// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name LoginForm constructs; lo0 does the work.
package unnamed;

public final class PasswordMask extends lo0 {
}
