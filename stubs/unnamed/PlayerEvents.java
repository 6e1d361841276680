// Stands in for androidx.media3.common.Player.Events under the name PlayerEvents: the events that happened in one
// round of the player's loop, as its listeners (PlayerEventListener2.onEvents) are handed them. No listener reads them.
package unnamed;

public final class PlayerEvents {
}
