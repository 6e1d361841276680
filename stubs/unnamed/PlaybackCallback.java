// Stands in for androidx.lifecycle's LifecycleObserver: the marker type of a lifecycle observer (ConditionalAction's
// onComplete holds the player's PlaybackLifecycleObserver under it).
package unnamed;

public interface PlaybackCallback {
}
