package unnamed;

/**
 * A listener on the player control view's visibility (media3's PlayerControlView.VisibilityListener), as
 * PlayerControlsAnimator keeps them in PlayerFragment.listeners.
 */
public interface FragmentListener {
}
