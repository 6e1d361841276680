// Stands in for androidx.media3.common.Player.Commands under the name IntegrityBundle: the commands a player makes
// available, as its listeners (PlayerEventListener2.onAvailableCommandsChanged) are handed them. CommandSet, its fuller
// name, extends it and holds the commands.
package unnamed;

public class IntegrityBundle {
}
