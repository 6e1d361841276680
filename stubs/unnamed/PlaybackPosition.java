// Stands in for androidx.media3.common.Player.PositionInfo under the name PlaybackPosition: the position before and
// after a discontinuity, as the player's listeners (PlayerEventListener2.onPositionChanged) are handed it. The
// analytics collector passes both on unread (IntValueConsumer). PositionInfo, the fullest of its names, implements it.
package unnamed;

public interface PlaybackPosition {
}
