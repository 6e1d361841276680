package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The enter transition spec of the backward seek overlay's icon (PlayerV2Activity$3, which no file builds); no file of the
 * app holds its body.
 */
public final class BackwardIconEnter {
    public static final BackwardIconEnter INSTANCE = new BackwardIconEnter();

    private BackwardIconEnter() {
    }
}
