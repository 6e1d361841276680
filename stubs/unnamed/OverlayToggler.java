// The player's lifecycle observer type (PlaybackLifecycleObserver implements it): a PlaybackCallback.
package unnamed;

public interface OverlayToggler extends PlaybackCallback {
}
