package unnamed;

/**
 * The player's tap gesture block that PlayerLaunchGuard.kt (which no file calls) runs for each gesture: its flag, its
 * tap handler, the activity's context provider and the caller's frame. Only collectUntilDone, whose body is in no file,
 * would run it, and no file of the app holds its body.
 */
public final class PlayerGestureTask {
    public PlayerGestureTask(boolean flag, ClickForwarder onTap, EventCallback contextProvider, Object continuation) {
    }
}
