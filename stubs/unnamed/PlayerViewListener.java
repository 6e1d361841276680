// Stands in for the control view's visibility listener that PlayerControlsAnimator reads the player's controller from.
// No file builds one.
package unnamed;

public class PlayerViewListener implements FragmentListener {
    public PlayerController controller;
}
