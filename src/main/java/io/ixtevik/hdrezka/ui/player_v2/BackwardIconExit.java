package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The exit transition spec of the backward seek overlay's icon (PlayerV2Activity$3, which no file builds); no file of the
 * app holds its body.
 */
public final class BackwardIconExit {
    public static final BackwardIconExit INSTANCE = new BackwardIconExit();

    private BackwardIconExit() {
    }
}
