/*
 * Single-method callback that receives a TextEditor event.
 */
package unnamed;

public interface EditCommand {

    void onEvent(TextEditor event);
}
