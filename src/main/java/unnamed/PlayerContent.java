package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

/**
 * The legacy player's controls, the content PlayerScreenState shows while its controls are visible. No file of the app
 * holds its body; only PlayerScreenState, which no file builds, creates it.
 */
public final class PlayerContent implements ClickHandler2 {
    public PlayerContent(boolean isAutoplay, bL castIcon, bL shareIcon, PlayerV2Activity activity, boolean showControls,
            boolean isPlaying, boolean isBuffering, boolean showSubtitles, boolean showQuality, bL nextIcon, bL closeIcon,
            bL backIcon) {
    }

    @Override
    public Object ad(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PlayerContent.ad: no file of the app holds its body");
    }
}
