package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The exit transition spec of the backward seek overlay's count text (PlayerV2Activity$3, which no file builds); no file of the
 * app holds its body.
 */
public final class BackwardTextExit {
    public static final BackwardTextExit INSTANCE = new BackwardTextExit();

    private BackwardTextExit() {
    }
}
