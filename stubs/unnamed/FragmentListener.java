// Stands in for a listener on the player control view's visibility (media3's PlayerControlView.VisibilityListener), as
// PlayerControlsAnimator keeps them in PlayerFragment.listeners.
package unnamed;

public interface FragmentListener {
}
