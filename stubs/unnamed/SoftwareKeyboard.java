/**
 * The text field's keyboard controller (SelectionAnchor.keyboardController), read as a
 * KeyboardController; only cast and handed on.
 */
package unnamed;

public interface SoftwareKeyboard {
}
