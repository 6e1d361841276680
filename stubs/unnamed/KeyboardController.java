/**
 * The software keyboard controller a text field's key handler (DispatchLambda3 kind 20, on key 23) shows.
 */
package unnamed;

public interface KeyboardController {
    void show();
}
