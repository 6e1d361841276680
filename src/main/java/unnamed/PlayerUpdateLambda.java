/*
 * Captures every argument of a PlayerV2Activity.Content call except the render context, so the
 * call can be run again later as a two-argument function. invoke takes the RenderContext as its
 * first argument and passes each of the five masks through ChangeFlags.update, with bit 0 forced
 * on in the first. It then calls Content on the captured activity, in the same parameter order the
 * constructor uses. The fields are set once in the constructor and never change, so every invoke
 * passes the same captured values and only the context can differ between runs.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayerUpdateLambda implements Function2 {
    /**
     * Receiver of every replayed Content call.
     */
    public final PlayerV2Activity activity;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isLocked;
    public final ActionCallback onPlayPause;
    public final long position;
    public final int playbackState;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final ValueCallback onSeek;
    public final ActionCallback onNext;
    public final ValueCallback onQualitySelected;
    public final ActionCallback onPrevious;
    public final ActionCallback onBack;
    public final ActionCallback onLockToggle;
    public final ActionCallback onSettingsClick;
    public final ValueCallback onSpeedSelected;
    public final ActionCallback onRetry;
    public final String title;
    public final String subtitle;
    public final String quality;
    /**
     * Nullable, being an Integer, and handed to Content unchanged.
     */
    public final Integer selectedIndex;
    public final List items;
    public final String translation;
    public final ValueCallback onTranslationSelected;
    /**
     * Declared as LinkedHashMap, unlike subtitles, which is a plain Map, so Content receives
     * translations as a map with a defined iteration order.
     */
    public final LinkedHashMap translations;
    public final String subtitleLanguage;
    public final ValueCallback onSubtitleSelected;
    public final Map subtitles;
    public final String audioTrack;
    public final ValueCallback onAudioTrackSelected;
    public final boolean isFullscreen;
    public final ActionCallback onFullscreenToggle;
    public final boolean showSubtitles;
    public final boolean showSettings;
    /**
     * resizeMode and speedIndex are plain ints passed through unchecked; any range rules belong to
     * Content.
     */
    public final int resizeMode;
    public final int speedIndex;
    public final ActionCallback onResizeClick;
    public final ActionCallback onRewind;
    public final boolean showEpisodes;
    public final boolean showSkipButton;
    public final ActionCallback onForward;
    public final ActionCallback onSkip;
    public final boolean isError;
    public final int errorCode;
    public final String errorMessage;
    public final boolean autoPlay;
    public final ActionCallback onDismiss;
    public final ActionCallback onEpisodesClick;
    /**
     * changed through changed3 and defaults are the bitmasks that Content takes last. They are
     * stored raw and go through ChangeFlags.update only when invoke runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;

    /**
     * Parameter order mirrors Content's, without the context. Adding a Content parameter means
     * adding a field, a parameter here and an argument in invoke, each at the matching position.
     */
    public PlayerUpdateLambda(PlayerV2Activity activity, boolean isPlaying, boolean isBuffering, boolean isLocked,
            ActionCallback onPlayPause, long position, int playbackState, boolean hasNext, boolean hasPrevious,
            ValueCallback onSeek, ActionCallback onNext, ValueCallback onQualitySelected, ActionCallback onPrevious,
            ActionCallback onBack, ActionCallback onLockToggle, ActionCallback onSettingsClick,
            ValueCallback onSpeedSelected, ActionCallback onRetry, String title, String subtitle, String quality,
            Integer selectedIndex, List items, String translation, ValueCallback onTranslationSelected,
            LinkedHashMap translations, String subtitleLanguage, ValueCallback onSubtitleSelected, Map subtitles,
            String audioTrack, ValueCallback onAudioTrackSelected, boolean isFullscreen,
            ActionCallback onFullscreenToggle, boolean showSubtitles, boolean showSettings, int resizeMode,
            int speedIndex, ActionCallback onResizeClick, ActionCallback onRewind, boolean showEpisodes,
            boolean showSkipButton, ActionCallback onForward, ActionCallback onSkip, boolean isError, int errorCode,
            String errorMessage, boolean autoPlay, ActionCallback onDismiss, ActionCallback onEpisodesClick,
            int changed, int changed1, int changed2, int changed3, int defaults) {
        this.activity = activity;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isLocked = isLocked;
        this.onPlayPause = onPlayPause;
        this.position = position;
        this.playbackState = playbackState;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onQualitySelected = onQualitySelected;
        this.onPrevious = onPrevious;
        this.onBack = onBack;
        this.onLockToggle = onLockToggle;
        this.onSettingsClick = onSettingsClick;
        this.onSpeedSelected = onSpeedSelected;
        this.onRetry = onRetry;
        this.title = title;
        this.subtitle = subtitle;
        this.quality = quality;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.translation = translation;
        this.onTranslationSelected = onTranslationSelected;
        this.translations = translations;
        this.subtitleLanguage = subtitleLanguage;
        this.onSubtitleSelected = onSubtitleSelected;
        this.subtitles = subtitles;
        this.audioTrack = audioTrack;
        this.onAudioTrackSelected = onAudioTrackSelected;
        this.isFullscreen = isFullscreen;
        this.onFullscreenToggle = onFullscreenToggle;
        this.showSubtitles = showSubtitles;
        this.showSettings = showSettings;
        this.resizeMode = resizeMode;
        this.speedIndex = speedIndex;
        this.onResizeClick = onResizeClick;
        this.onRewind = onRewind;
        this.showEpisodes = showEpisodes;
        this.showSkipButton = showSkipButton;
        this.onForward = onForward;
        this.onSkip = onSkip;
        this.isError = isError;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.autoPlay = autoPlay;
        this.onDismiss = onDismiss;
        this.onEpisodesClick = onEpisodesClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    // Re-invokes Content with the captured arguments and refreshed change flags
    @Override
    public final Object invoke(Object o, Object o1) {
        // The first Function2 argument must be a RenderContext, or the cast throws
        // ClassCastException; the second argument is never read.
        RenderContext context = (RenderContext) o;
        PlayerV2Activity current = PlayerV2Activity.instance;
        // Only the first mask gets bit 0 set before update: a captured changed of 0 goes in as 1
        // and 6 goes in as 7, while the other four masks go in as captured.
        int updatedChanged = ChangeFlags.update(changed | 1);
        int updatedChanged1 = ChangeFlags.update(changed1);
        int updatedChanged2 = ChangeFlags.update(changed2);
        int updatedChanged3 = ChangeFlags.update(changed3);
        int updatedDefaults = ChangeFlags.update(defaults);
        LinkedHashMap translations = this.translations;
        ActionCallback onDismiss = this.onDismiss;
        ActionCallback onEpisodesClick = this.onEpisodesClick;
        // context and the five updated masks follow onEpisodesClick, matching the tail of
        // Content's parameter list.
        activity.Content(isPlaying, isBuffering, isLocked, onPlayPause, position, playbackState, hasNext,
                hasPrevious, onSeek, onNext, onQualitySelected, onPrevious, onBack, onLockToggle, onSettingsClick,
                onSpeedSelected, onRetry, title, subtitle, quality, selectedIndex, items, translation,
                onTranslationSelected, translations, subtitleLanguage, onSubtitleSelected, subtitles, audioTrack,
                onAudioTrackSelected, isFullscreen, onFullscreenToggle, showSubtitles, showSettings, resizeMode,
                speedIndex, onResizeClick, onRewind, showEpisodes, showSkipButton, onForward, onSkip, isError,
                errorCode, errorMessage, autoPlay, onDismiss, onEpisodesClick, context, updatedChanged,
                updatedChanged1, updatedChanged2, updatedChanged3, updatedDefaults);
        // The function's result is always UnitValue.VALUE, so nothing from Content is returned
        // through it.
        return UnitValue.VALUE;
    }
}
