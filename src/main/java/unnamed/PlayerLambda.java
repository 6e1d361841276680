/*
 * A two-argument callback that captures a player activity, six visibility switches, four actions
 * and two flag words. On each call with a Composer, it renders the player by passing all of them
 * to the activity's renderPlayer, then returns Unit.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerLambda implements Function2 {
    public final PlayerV2Activity activity;
    public final boolean showOverlay;
    public final boolean showTitle;
    public final boolean showControls;
    public final boolean showTimeline;
    public final boolean showSubtitles;
    public final boolean showQuality;
    public final Function0 onSeek;
    public final Function0 onPause;
    public final Function0 onPlay;
    public final Function0 onNext;
    public final int stateFlags;
    public final int stateFlags2;

    public PlayerLambda(PlayerV2Activity activity, boolean showOverlay, boolean showTitle, boolean showControls, boolean showTimeline, boolean showSubtitles, boolean showQuality, Function0 onSeek, Function0 onPause, Function0 onPlay, Function0 onNext, int stateFlags, int stateFlags2) {
        this.activity = activity;
        this.showOverlay = showOverlay;
        this.showTitle = showTitle;
        this.showControls = showControls;
        this.showTimeline = showTimeline;
        this.showSubtitles = showSubtitles;
        this.showQuality = showQuality;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.stateFlags = stateFlags;
        this.stateFlags2 = stateFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlayerV2Activity instance = PlayerV2Activity.NONE;
        // Only the first flag word gets its lowest bit forced on before Flags2.computeFlags; the
        // second is passed through computeFlags unchanged.
        int flags = Flags2.computeFlags(this.stateFlags | 1);
        int flags2 = Flags2.computeFlags(this.stateFlags2);
        Function0 onPlay = this.onPlay;
        Function0 onNext = this.onNext;
        this.activity.renderPlayer(showOverlay, showTitle, showControls, showTimeline, showSubtitles, showQuality, onSeek, onPause, onPlay, onNext, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
