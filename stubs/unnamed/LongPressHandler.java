// Stands in for the player's long-press handler PlayerAdsLoader builds (kind 0 of an R8 lambda group over the
// activity). No file holds its body, so it fails loudly.
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class LongPressHandler implements Callback2 {
    public final PlayerV2Activity activity;
    public final int kind;

    public LongPressHandler(PlayerV2Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("LongPressHandler: no file of the app holds its body (PlayerAdsLoader, unbuilt)");
    }
}
