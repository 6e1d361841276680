package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The enter transition spec of the backward seek overlay's count text (PlayerV2Activity$3, which no file builds); no file of the
 * app holds its body.
 */
public final class BackwardTextEnter {
    public static final BackwardTextEnter INSTANCE = new BackwardTextEnter();

    private BackwardTextEnter() {
    }
}
