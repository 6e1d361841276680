/*
 * Runs when saved state is registered. It brackets consuming the restored state under the
 * "androidx:appcompat" key between the player session's pre-save and post-save hooks, in that
 * order.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class AppCompatRestorer implements unnamed.RestorerCallback {
    public final PlayerV2Activity activity;

    public AppCompatRestorer(PlayerV2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerSavedState() {
        PlayerV2Activity activity = this.activity;
        DelegateHolder holder = activity.getPlayerSession();
        holder.onPreSave();
        ((SavedStateRegistry) activity.stateHolder.owner).consumeRestoredStateForKey("androidx:appcompat");
        holder.onPostSave();
    }
}
