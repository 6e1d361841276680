// Stands in for androidx.compose.foundation.text.KeyboardActions under the name LoginForm constructs; KeyboardCallbacks does the work.
package unnamed;

public final class FormTextFieldState extends KeyboardCallbacks {
    public FormTextFieldState(Object first, Object second, Object third, int mask) {
        super(first, second, third, mask);
    }
}
