package io.ixtevik.hdrezka.ui.player_v2;

import unnamed.ClickHandler2;

/**
 * The label of the countdown screen's button (PlayerV2Activity$7, which no file builds, names it ButtonContent, a name
 * the build gives another class). No file of the app holds its body.
 */
public final class CountdownButtonContent implements ClickHandler2 {
    public static final CountdownButtonContent INSTANCE = new CountdownButtonContent();

    private CountdownButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CountdownButtonContent: no file of the app holds its body");
    }
}
