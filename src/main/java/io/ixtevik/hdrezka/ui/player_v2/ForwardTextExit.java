package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The exit transition spec of the forward seek overlay's count text (PlayerV2Activity$4, which no file builds); no file of the
 * app holds its body.
 */
public final class ForwardTextExit {
    public static final ForwardTextExit INSTANCE = new ForwardTextExit();

    private ForwardTextExit() {
    }
}
