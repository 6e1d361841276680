package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The exit transition spec of the forward seek overlay's icon (PlayerV2Activity$4, which no file builds); no file of the
 * app holds its body.
 */
public final class ForwardIconExit {
    public static final ForwardIconExit INSTANCE = new ForwardIconExit();

    private ForwardIconExit() {
    }
}
