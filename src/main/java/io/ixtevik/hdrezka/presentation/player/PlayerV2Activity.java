package io.ixtevik.hdrezka.presentation.player;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import androidx.activity.ComponentActivityKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ActionCallback;
import unnamed.AppComposer;
import unnamed.BaseActivity;
import unnamed.Callback2;
import unnamed.ComposeContext;
import unnamed.Composer;
import unnamed.ComposeScope;
import unnamed.CoroutineLauncher;
import unnamed.DelegateHolder;
import unnamed.Function0;
import unnamed.LayoutPainter;
import unnamed.ModifierProvider;
import unnamed.MovieSeasonParcelable;
import unnamed.MovieVideoParcelable;
import unnamed.MovieVoiceActingParcelable;
import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.PipUtils;
import unnamed.PlayerController;
import unnamed.PlayerViewModelFactory;
import unnamed.ProgressUpdater2;
import unnamed.RenderContext;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.ValueCallback;
import unnamed.VipUtil;
import unnamed.bL;
import unnamed.cL;
import unnamed.dl;
import unnamed.u1d4eu1d35;

/**
 * The player's activity. The title screen's watch action starts it with the title, the video, the
 * season and voice acting, whether the title is served through the bypass, the title's favourites
 * id and the chosen quality; it finishes a player that is still open first. The player keeps the
 * screen on, follows the sensor in landscape and gives picture-in-picture parameters in the
 * video's aspect ratio (16:9 until it is known).
 */
public final class PlayerV2Activity extends BaseActivity {
    // The launch keys are hidden in the watch action (each one ""), so the extras overwrite one
    // another and only the last one put (the quality) arrives; the reads use the same keys.
    public static final String EXTRA_TITLE = "";
    public static final String EXTRA_VIDEO = "";
    public static final String EXTRA_SEASON = "";
    public static final String EXTRA_VOICE = "";
    public static final String EXTRA_BYPASSED = "";
    public static final String EXTRA_FAVS = "";
    public static final String EXTRA_QUALITY = "";

    /** The open player (also read as sharedInstance, COMPANION, CURRENT, current, NONE and INSTANCE; INSTANCE tied by its name
     * only); set in onCreate, cleared in onDestroy. */
    public static PlayerV2Activity instance;
    public static PlayerV2Activity sharedInstance;
    public static PlayerV2Activity COMPANION;
    public static PlayerV2Activity CURRENT;
    public static PlayerV2Activity current;
    public static PlayerV2Activity NONE;
    public static PlayerV2Activity INSTANCE;
    // The levels PlayerOverlayLambda's swipe badges count from (kinds 0 and 1, which no file builds): the brightness
    // (0 to 20) and the music volume at the swipe's start, and the volume's maximum. RequestAction kind 3 (built by no
    // file) records the first two as savedBrightness and savedVolume; no file sets these.
    public int pageOffset;
    public int pageBase;
    public int pageLimit;

    public String title;
    public MovieVideoParcelable video;
    public MovieSeasonParcelable season;
    public MovieVoiceActingParcelable voice;
    public boolean bypassed;
    public String favs;
    public String quality;
    /** Set when the picture-in-picture parameters could not be given to the window yet. */
    public boolean pipPending;
    /** The system audio service the volume gesture reads and sets the music stream's volume through. */
    public AudioManager audioManager;
    /** The brightness (0 to 20) and music volume at the start of a brightness or volume gesture. */
    public int savedBrightness;
    public int savedVolume;
    /** The picture-in-picture aspect ratio: 16:9 until the video's size is known, then the video's (PlayerActionHandler2). */
    public Rational pipAspectRatio = new Rational(16, 9);
    /** The player's model, built on first use from the launch extras (see getViewModel). */
    public PlayerController viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        sharedInstance = this;
        COMPANION = this;
        CURRENT = this;
        current = this;
        NONE = this;
        INSTANCE = this;
        this.audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        Intent intent = getIntent();
        this.title = intent.getStringExtra(EXTRA_TITLE);
        this.video = intent.getParcelableExtra(EXTRA_VIDEO);
        this.season = intent.getParcelableExtra(EXTRA_SEASON);
        this.voice = intent.getParcelableExtra(EXTRA_VOICE);
        this.bypassed = intent.getBooleanExtra(EXTRA_BYPASSED, false);
        this.favs = intent.getStringExtra(EXTRA_FAVS);
        this.quality = intent.getStringExtra(EXTRA_QUALITY);
        // A player recreated by a configuration change has the model the one before it made (its store is handed on).
        this.viewModel = (PlayerController) getModelStore().entries.get(PlayerController.class.getName());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    /**
     * The player's model (the screens read its states and call its actions), made by PlayerViewModelFactory from the
     * launch extras: the title it shows, the chosen quality as its fallback quality, the favourites id and whether the
     * title is served through the bypass. It is kept in the activity's model store (viewModels, as the factory is a
     * view model factory): a player recreated by a configuration change gets the model the one before it made, and the
     * store releases it when the player finishes.
     */
    public final PlayerController getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = ComponentActivityKt.viewModels(this, PlayerController.class, () -> new PlayerViewModelFactory(
                    this.season, this.video, this.voice, this.title, this.quality, this.favs, this.bypassed)).getValue();
        }
        return this.viewModel;
    }

    /** Leaving the player (or pausing it) saves the watched position through the player's progress save. */
    @Override
    public final void onPause() {
        super.onPause();
        if (this.viewModel != null) {
            ProgressUpdater2 save = new ProgressUpdater2(this.viewModel);
            CoroutineLauncher.launch(VipUtil.getOrCreateScope(this.viewModel), null, 0,
                    (TwoArgFunction) (scope, continuation) -> save.invoke((CoroutineScope) scope, (Continuation) continuation), 6);
        }
    }

    /**
     * A player no longer shown (closed back to the app, or left) pauses its engine, as the legacy player does in its
     * onStop; not across a configuration change, where the next player takes the same model.
     */
    @Override
    public final void onStop() {
        super.onStop();
        if (this.viewModel != null && !isChangingConfigurations()) {
            this.viewModel.player.pausePlayback();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
            sharedInstance = null;
            COMPANION = null;
            CURRENT = null;
            current = null;
            NONE = null;
            INSTANCE = null;
        }
    }

    /**
     * The window's brightness as a level from 0 to 20: its own brightness once a gesture set one,
     * else the system's (0 to 255).
     */
    public final int getBrightnessLevel() {
        float brightness = getWindow().getAttributes().screenBrightness;
        if (brightness < 0) {
            brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 127) / 255.0f;
        }
        return Math.round(brightness * 20);
    }

    /** The music stream's volume and its maximum, which the volume gesture moves between. */
    public final int getVolumeLevel() {
        return this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public final int getMaxVolume() {
        return this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public final boolean isPipSupported() {
        return Build.VERSION.SDK_INT >= 26 && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }

    public final PictureInPictureParams pictureInPictureParams() {
        PictureInPictureParams.Builder builder = PipUtils.newPipParamsBuilder();
        PipUtils.setAspectRatio(builder, this.pipAspectRatio);
        return builder.build();
    }

    public final PictureInPictureParams pipParams() {
        return pictureInPictureParams();
    }

    /** Shows the status and navigation bars that fullscreen hid. */
    public final void showSystemBars() {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN));
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // The player's icon button (icon, size, icon size, tint, enabled, onClick). Only ComposeBlock2 kind 7,
    // ProtectionBanner and PlayerV2Activity$7, which no file builds, call it.
    public void iconButton(Object icon, float size, float iconSize, long tint, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlayerV2Activity.iconButton: no file of the app holds its body");
    }

    // The icon button under the name its restart lambda PlayerLaunchAction calls it by: tied by shape only; no file
    // builds PlayerLaunchAction.
    public void startPlayerScreen(LayoutPainter painter, float size, float iconSize, long tint, boolean enabled,
            bL onClick, dl composer, int changed, int defaults) {
        iconButton(painter, size, iconSize, tint, enabled, onClick, composer, changed, defaults);
    }

    // The player's track selector (title, check, the ad and pro actions ToggleAdProAction toggles between). Only its
    // restart lambda TrackSelectorInvoker, which no file builds, calls it; no file holds its body.
    public final void renderTrackSelector(String title, int check, kotlin.jvm.functions.Function0<kotlin.Unit> adAction,
            kotlin.jvm.functions.Function0<kotlin.Unit> proAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("PlayerV2Activity.renderTrackSelector: no file of the app holds its body");
    }

    // The player's screen. Only its restart lambda PlayerComposable calls it; no file holds its body.
    public void playerScreen(ModifierProvider modifier, bL callback, long position, int requestCode,
            boolean autoPlay, boolean fullscreen, bL onNext, cL onPrevious, bL onError,
            bL onComplete, dl composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlayerV2Activity.playerScreen: no file of the app holds its body");
    }

    // The player's controls. Only PlayerOverlay (built by PlayerScreenState, which no built file reaches) calls it.
    public void drawControls(int changed, Composer composer) {
        throw new UnsupportedOperationException("PlayerV2Activity.drawControls: no file of the app holds its body");
    }

    // Only its restart lambda PlayerCommandInvoker, which no file builds, calls it; no file holds its body.
    public void play(ComposeScope scope, String title, String url, String referer, Integer season, List commandList,
            String quality, cL onStart, LinkedHashMap headers, String subtitleUrl, cL onEnd, Map options, String posterUrl,
            cL onError, bL onPrev, bL onNext, bL onSkip, dl composer, int changed, int changed1) {
        throw new UnsupportedOperationException("PlayerV2Activity.play: no file of the app holds its body");
    }

    // Only its restart lambda PlayerContentLambda calls it; no file holds its body.
    public void playerContent(LayoutPainter painter, String title, String tag, Map headers,
            Callback2 onSelected, bL onEpisodeClick, bL onNext, dl composer, int changed) {
        throw new UnsupportedOperationException("PlayerV2Activity.playerContent: no file of the app holds its body");
    }

    // Only its restart lambda PlayerLambda calls it; no file holds its body.
    public void renderPlayer(boolean showOverlay, boolean showTitle, boolean showControls, boolean showTimeline,
            boolean showSubtitles, boolean showQuality, Function0 onSeek, Function0 onPause,
            Function0 onPlay, Function0 onNext, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlayerV2Activity.renderPlayer: no file of the app holds its body");
    }

    // Only PlayerActionLambda kind 15, which no file builds, calls it.
    public void content(int changed, AppComposer composer) {
        throw new UnsupportedOperationException("PlayerV2Activity.content: no file of the app holds its body");
    }

    // Only PlayerLicenseCallback's default variant, which no file builds (SignUpScreen builds variant 0), calls it.
    public void renderContent(int changed, UiComposer composer, boolean enabled) {
        throw new UnsupportedOperationException("PlayerV2Activity.renderContent: no file of the app holds its body");
    }

    // The player's video surface (source, aspect factor, surface callback). Only PlayerScreenContent, which only
    // ComposeContentLambda kind 5 builds (no file builds it), calls it.
    public final void renderSurface(Object source, float factor, TwoArgFunction surfaceCallback, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PlayerV2Activity.renderSurface: no file of the app holds its body");
    }

    // The player screen's composable as PlayerUpdateLambda restarts it. Only PlayerUpdateLambda, which no file builds,
    // calls it.
    public final void Content(
            boolean isPlaying, boolean isBuffering, boolean isLocked, ActionCallback onPlayPause, long position,
            int playbackState, boolean hasNext, boolean hasPrevious, ValueCallback onSeek, ActionCallback onNext,
            ValueCallback onQualitySelected, ActionCallback onPrevious, ActionCallback onBack,
            ActionCallback onLockToggle, ActionCallback onSettingsClick, ValueCallback onSpeedSelected,
            ActionCallback onRetry, String title, String subtitle, String quality, Integer selectedIndex, List items,
            String translation, ValueCallback onTranslationSelected, LinkedHashMap translations,
            String subtitleLanguage, ValueCallback onSubtitleSelected, Map subtitles, String audioTrack,
            ValueCallback onAudioTrackSelected, boolean isFullscreen, ActionCallback onFullscreenToggle,
            boolean showSubtitles, boolean showSettings, int resizeMode, int speedIndex, ActionCallback onResizeClick,
            ActionCallback onRewind, boolean showEpisodes, boolean showSkipButton, ActionCallback onForward,
            ActionCallback onSkip, boolean isError, int errorCode, String errorMessage, boolean autoPlay,
            ActionCallback onDismiss, ActionCallback onEpisodesClick, RenderContext context, int updatedChanged,
            int updatedChanged1, int updatedChanged2, int updatedChanged3, int updatedDefaults) {
        throw new UnsupportedOperationException("PlayerV2Activity.Content: no file of the app holds its body");
    }

    // The activity's appcompat delegate. Only PlayerSavedStateProvider and AppCompatRestorer, which no file builds,
    // call it.
    public final DelegateHolder getPlayerSession() {
        throw new UnsupportedOperationException("PlayerV2Activity.getPlayerSession: no file of the app holds its body");
    }

    // The running legacy player as its screen body reads it. No file sets it; only PlayerScreenState, which no file
    // builds, reads it (into a local it does not use).
    public static PlayerV2Activity currentActivity;

    // The legacy player's media details and seek bar in its screen's column. Only PlayerScreenState, which no file
    // builds, calls them.
    public final void drawMediaDetails(u1d4eu1d35 scope, String title, String subtitle, String description, Integer year,
            List genres, String posterUrl, Callback2 favoriteState, LinkedHashMap extras, String backdropUrl,
            Callback2 watchState, Map tags, String trailerUrl, Callback2 ratingState, bL playIcon, bL pauseIcon,
            bL nextIcon, dl composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlayerV2Activity.drawMediaDetails: no file of the app holds its body");
    }

    public final void drawSeekBar(u1d4eu1d35 scope, bL previousIcon, long positionMs, int speedIndex, boolean isFullscreen,
            boolean isMuted, bL subtitleIcon, Callback2 subtitleState, bL qualityIcon, bL nextIcon, dl composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("PlayerV2Activity.drawSeekBar: no file of the app holds its body");
    }

    // Only PlayerScreenContent, which only ComposeContentLambda kind 5 builds (no file builds it), calls it.
    public final boolean isReady() {
        throw new UnsupportedOperationException("PlayerV2Activity.isReady: no file of the app holds its body");
    }

    // A speed or scale option's label. Only PlayerScreenContent, which only ComposeContentLambda kind 5 builds
    // (no file builds it), calls it.
    public static String formatLabel(PlayerV2Activity activity, float value, ComposeContext composer) {
        throw new UnsupportedOperationException("PlayerV2Activity.formatLabel: no file of the app holds its body");
    }

    // The player's controls over the surface. Only PlayerScreenContent, which only ComposeContentLambda kind 5
    // builds (no file builds it), calls it.
    public final void renderControls(boolean playing, boolean notLoading, boolean muted, NoArgFunction onNextEpisode,
            long position, int playbackState, boolean fullscreen, boolean ready, OneArgFunction onSeek, NoArgFunction onLoading,
            OneArgFunction onFirst, NoArgFunction onStopHide, NoArgFunction onResumeHide, NoArgFunction onFullscreen,
            NoArgFunction onStateSet, OneArgFunction onManualScale, NoArgFunction onEndManualScale, String title,
            String subtitle, String posterUrl, Integer episodeNumber, List tracks, String language, OneArgFunction onSecond,
            Map optionLabels, String scaleLabel, OneArgFunction onThird, Map mediaInfo, String label, OneArgFunction onFourth,
            boolean controlsVisible, NoArgFunction onControls, boolean autoPlay, boolean castEnabled, int skipForwardSeconds,
            int skipBackSeconds, NoArgFunction onForward, NoArgFunction onBackward, boolean hasNext, boolean hasPrevious,
            NoArgFunction onNext, NoArgFunction onPrevious, boolean isLive, int seasonNumber, String episodeTitle,
            boolean repeat, NoArgFunction onRerun, NoArgFunction onCancelNext, ComposeContext composer, int changed,
            int changed1, int changed2, int changed3, int changed4) {
        throw new UnsupportedOperationException("PlayerV2Activity.renderControls: no file of the app holds its body");
    }
}
