// Stands in for the player's press handler PlayerAdsLoader builds when the long-press feature is on (a suspend lambda
// in its compiled form, kind 7 of its group: the activity and the completion). Its body is RequestCoroutine.kt's kind 7
// (once the press is released: seekingState false, the speed back to speedState), a file out of the build, so it holds
// its fields only.
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class ScopedAction {
    public final PlayerV2Activity activity;
    public final int kind;

    public ScopedAction(PlayerV2Activity activity, Object completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
