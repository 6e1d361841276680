package io.ixtevik.hdrezka.ui.player_v2;

/**
 * The enter transition spec of the forward seek overlay's count text (PlayerV2Activity$4, which no file builds); no file of the
 * app holds its body.
 */
public final class ForwardTextEnter {
    public static final ForwardTextEnter INSTANCE = new ForwardTextEnter();

    private ForwardTextEnter() {
    }
}
