package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The enter transition spec of the forward seek overlay's icon (PlayerV2Activity$4, which no file builds); no file of the
 * app holds its body.
 */
public final class ForwardIconEnter {
    public static final ForwardIconEnter INSTANCE = new ForwardIconEnter();

    private ForwardIconEnter() {
    }
}
