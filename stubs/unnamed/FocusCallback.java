/**
 * The audio focus manager's callback to the player. Only DispatchRunnable2 kind 1 (built by no file) reads it:
 * player stays unset.
 */
package unnamed;

public class FocusCallback {
    public FocusedPlayer player;
}
