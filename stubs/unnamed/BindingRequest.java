/**
 * The input options a text field binds the keyboard with (PlaybackCallbacks.onBind, as MultiCaseContinuation kind 1
 * hands them on); no file reads a member of them.
 */
package unnamed;

public interface BindingRequest {
}
