/*
 * Runnable that writes a boolean into the player slot reached through the poster's listener and
 * posts a FlagEvent under code 23 to that slot's listeners.
 */
package unnamed;

public final class BooleanFlagUpdater implements Runnable {
    public final EventPoster poster;
    public final boolean value;

    public BooleanFlagUpdater(EventPoster eventPoster, boolean z) {
        this.poster = eventPoster;
        this.value = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = ArrayUtil.ARRAY_CONSTANT;
        EventPoster eventPoster = this.poster;
        PlayerSlot configHolder7 = eventPoster.listener.player;
        boolean z = this.value;
        // An equal value returns without an event, so two runs with true in a row post only once.
        if (configHolder7.flag != z) {
            configHolder7.flag = z;
            FlagEvent flagEvent = new FlagEvent(1, z);
            configHolder7.listeners.postSynced(23, flagEvent);
        }
    }
}
