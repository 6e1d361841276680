// Stands in for the periodic position update DispatchRunnable kind 2 hands each connected controller: the session's
// position and whether that controller may see the current item (command 16) and the timeline (command 17).
package unnamed;

public final class PositionUpdateTask {
    public final PlayerPositionInfo position;

    public PositionUpdateTask(PlayerPositionInfo position, boolean canAccessCurrentItem, boolean canAccessTimeline, CommandMapping controller) {
        this.position = position;
    }
}
