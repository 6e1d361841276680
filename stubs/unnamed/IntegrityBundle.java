// Stands in for androidx.media3.common.Player.Commands under the name IntegrityBundle: the commands a player makes
// available, as its listeners (PlayerEventListener2.onAvailableCommandsChanged) are handed them. No listener reads them.
package unnamed;

public final class IntegrityBundle {
}
