package unnamed;

/**
 * The control view's visibility listener that PlayerControlsAnimator reads the player's controller from. No file
 * builds one.
 */
public class PlayerViewListener implements FragmentListener {
    public PlayerController controller;
}
