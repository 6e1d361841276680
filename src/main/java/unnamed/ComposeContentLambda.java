/*
 * Renders one of ten composable bodies chosen by kind, each drawn from the single captured object,
 * and always returns NZ0.ad. Most kinds forward to one method of the captured object with the same
 * composer. Kind 5 builds the whole player screen: it collects the activity view model's flows
 * into states, picks a dark-theme flag, wraps a PlayerScreenContent lambda in
 * ThemeDefaults.ThemeContent, and starts two remembered effects keyed on the configuration and on
 * the fullscreen value. Kind and captured object are fixed at construction, so an instance always
 * draws the same body.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 8 select a branch; any other value, negative included, runs the default
     * Action.Label branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: LoginForm for 0, Action for 1, 3, 6 and the default,
     * GenreKey for 2, MoviesListScreen for 4, PlayerV2Activity for 5, MI0 for 7 and KeyedFactory
     * for 8; a mismatch throws ClassCastException once that branch's body runs.
     */
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // composerObj must be the composer and flagsObj a Number; either cast throws
        // ClassCastException otherwise.
        dl composer = (dl) composerObj;
        // The same unit value is returned whether the body ran or was skipped.
        NZ0 unit = NZ0.ad;
        Object capt = this.captured;
        switch (this.kind) {
            case 0:
                int flags = ((Number) flagsObj).intValue();
                // Every branch follows this rule. If the low two bits of flags equal 2 and
                // composer.getSkipping() returns true, only composer.skipToGroupEnd() runs and the body is skipped.
                // Otherwise the body runs with 0 as its first argument.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((LoginForm) capt).Content(0, composer);
                    break;
                }

            // Kinds 1, 3, 6 and the default all take an Action and call Content, Title, Icon and
            // Label respectively.
            case 1:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((Action) capt).Content(0, composer);
                    break;
                }

            case 2:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // title is passed to IntClamp.getString as an int resource; the resulting text
                    // is drawn with the text style read from PrefsKey.LOCAL, every other
                    // Text.render argument being zero, null or false.
                    int textRes = ((GenreKey) capt).title;
                    Text.render(IntClamp.getString(textRes, composer), null, ((Prefs) composer.consume(PrefsKey.LOCAL)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }

            case 3:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((Action) capt).Title(0, composer);
                    break;
                }

            case 4:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The list screen's top bar: its title (renderSource); Content is the screen itself, whose
                    // surface takes this bar.
                    ((MoviesListScreen) capt).renderSource(0, composer);
                    break;
                }

            case 5:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    PlayerV2Activity staticActivity = PlayerV2Activity.current;
                    // This cast fixes captured as a PlayerV2Activity; every state below is
                    // collected from a field of its getViewModel() result.
                    PlayerV2Activity activity = (PlayerV2Activity) capt;
                    // states are collected in a fixed order, the composer depends on it
                    // getViewModel() is the activity's PlayerController; each state collects one of its sinks.
                    // The locals keep their first names; what each holds is the sink's meaning in PlayerController.
                    MutableState2 titleState = AppUtils.collectState(activity.getViewModel().playerState, composer);
                    MutableState2 buttonsState = AppUtils.collectState(activity.getViewModel().fullscreenState, composer);
                    MutableState2 playingState = AppUtils.collectState(activity.getViewModel().playingState, composer);
                    MutableState2 bufferingState = AppUtils.collectState(activity.getViewModel().bufferingState, composer);
                    MutableState2 positionState = AppUtils.collectState(activity.getViewModel().positionState, composer);
                    MutableState2 durationState = AppUtils.collectState(activity.getViewModel().durationState, composer);
                    MutableState2 bufferedState = AppUtils.collectState(activity.getViewModel().bitrateState, composer);
                    MutableState2 speedState = AppUtils.collectState(activity.getViewModel().loadingState, composer);
                    MutableState2 qualityState = AppUtils.collectState(activity.getViewModel().autoSpeedState, composer);
                    MutableState2 qualitiesState = AppUtils.collectState(activity.getViewModel().speedValueState, composer);
                    // configuration is read between the collections and later serves as a
                    // PlayerScreenContent argument, a remember key and the key of the first
                    // effect.
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    MutableState2 translationState = AppUtils.collectState(activity.getViewModel().apiState, composer);
                    MutableState2 translationsState = AppUtils.collectState(activity.getViewModel().seasonTitleState, composer);
                    MutableState2 subtitleState = AppUtils.collectState(activity.getViewModel().episodeTitleState, composer);
                    MutableState2 subtitlesState = AppUtils.collectState(activity.getViewModel().episodeNumberState, composer);
                    MutableState2 seasonState = AppUtils.collectState(activity.getViewModel().qualitiesState, composer);
                    MutableState2 seasonsState = AppUtils.collectState(activity.getViewModel().qualityState, composer);
                    MutableState2 episodeState = AppUtils.collectState(activity.getViewModel().subtitlesState, composer);
                    MutableState2 episodesState = AppUtils.collectState(activity.getViewModel().selectedSubtitleState, composer);
                    MutableState2 lockedState = AppUtils.collectState(activity.getViewModel().speedsState, composer);
                    MutableState2 resizeModeState = AppUtils.collectState(activity.getViewModel().speedState, composer);
                    MutableState2 brightnessState = AppUtils.collectState(activity.getViewModel().mutedState, composer);
                    MutableState2 volumeState = AppUtils.collectState(activity.getViewModel().castingState, composer);
                    MutableState2 errorState = AppUtils.collectState(activity.getViewModel().retryCountState, composer);
                    MutableState2 nextEpisodeState = AppUtils.collectState(activity.getViewModel().selectedIndexState, composer);
                    MutableState2 skipIntroState = AppUtils.collectState(activity.getViewModel().hasPremiumState, composer);
                    MutableState2 loadingState = AppUtils.collectState(activity.getViewModel().hasPreviousState, composer);
                    // Unlike the others, this state is built from a boolean computed during this
                    // run of the branch, whether pendingSeek is non-null at that moment, wrapped
                    // by AppContext.stateOf.
                    MutableState2 hasPendingSeekState = AppUtils.collectState(AppContext.stateOf(activity.getViewModel().pendingSeek != null), composer);
                    MutableState2 pipState = AppUtils.collectState(activity.getViewModel().defaultLabelState, composer);
                    MutableState2 sleepTimerState = AppUtils.collectState(activity.getViewModel().pendingSeekState, composer);
                    MutableState2 castingState = AppUtils.collectState(activity.getViewModel().readyState, composer);

                    // Mode -1 defers to AppContext.isDarkTheme, 0 gives false and 1 gives true;
                    // any other value throws IllegalStateException with a message built by
                    // TextConcat.prefixed from AppPrefs.theme's value and the text "Unknown theme:
                    // ".
                    int themeMode = ConfigFlags2.INSTANCE.getThemeMode();
                    // Each composer.startGroup(key) in this branch is closed by composer.end(false)
                    // before the next one opens. Keep these pairs balanced and in order when
                    // editing.
                    composer.startGroup(89498886);
                    boolean isDark;
                    switch (themeMode) {
                        case -1:
                            isDark = AppContext.isDarkTheme((Composer) composer);
                            break;
                        case 0:
                            isDark = false;
                            break;
                        case 1:
                            isDark = true;
                            break;
                        default:
                            AppPrefs.Companion.getClass();
                            throw new IllegalStateException(TextConcat.prefixed(AppPrefs.theme.getValue(), "Unknown theme: "));
                    }
                    composer.end(false);

                    // Both values are unboxed from ConfigFlags2 holders and passed, after isDark,
                    // as ThemeContent's second and third arguments; a null value would throw
                    // NullPointerException on unboxing.
                    boolean flag1 = (Boolean) ConfigFlags2.dynamicColor.getValue();
                    boolean flag2 = (Boolean) ConfigFlags2.pureBlack.getValue();

                    // PlayerScreenContent receives the states in an order unlike the collection
                    // order: qualitiesState, from speedValueState, comes second and positionState
                    // last; its parameter positions decide how each value is used.
                    ThemeDefaults.ThemeContent(
                            isDark,
                            flag1,
                            flag2,
                            ResultUtils.rememberLambda(-562175769, new PlayerScreenContent(
                                    (PlayerV2Activity) capt,
                                    titleState,
                                    qualitiesState,
                                    configuration,
                                    buttonsState,
                                    playingState,
                                    bufferingState,
                                    durationState,
                                    bufferedState,
                                    qualityState,
                                    translationState,
                                    translationsState,
                                    subtitleState,
                                    subtitlesState,
                                    seasonState,
                                    seasonsState,
                                    lockedState,
                                    resizeModeState,
                                    episodeState,
                                    episodesState,
                                    speedState,
                                    brightnessState,
                                    volumeState,
                                    errorState,
                                    nextEpisodeState,
                                    skipIntroState,
                                    loadingState,
                                    hasPendingSeekState,
                                    pipState,
                                    sleepTimerState,
                                    castingState,
                                    positionState
                            ), composer),
                            composer,
                            3072);
                    composer.startGroup(89680750);
                    // The non-short-circuit | makes both changedInstance calls run, so each
                    // records its current object in the composer even when the first already
                    // reports a change.
                    boolean changed1 = composer.changedInstance(activity) | composer.changedInstance(configuration);
                    Object value2 = composer.rememberedValue();
                    // A new ConfigurationEffect is built only when the activity or configuration
                    // instance changed, or when nothing was remembered yet, which is detected by
                    // comparing against Empty.DEFAULT_SIZE.
                    if (changed1 || value2 == Empty.DEFAULT_SIZE) {
                        value2 = new ConfigurationEffect(activity, configuration, null);
                        composer.updateRememberedValue(value2);
                    }
                    composer.end(false);
                    // The remembered effect goes to ResourceLoader.launchEffect keyed by
                    // configuration, just as the later effect is keyed by the fullscreen value.
                    ResourceLoader.launchEffect(composer, (gL) value2, configuration);
                    // buttonsState holds the view model's fullscreenState; its value, read during
                    // this run, becomes the key of the final launchEffect.
                    Object buttons = buttonsState.getValue();
                    composer.startGroup(89687937);
                    // changed(buttonsState) compares the state object, not its value, so
                    // FullscreenCoroutine is rebuilt only for a different state object or
                    // activity; a new value alone only changes the effect key.
                    boolean changed2 = composer.changed(buttonsState) | composer.changedInstance(activity);
                    Object value3 = composer.rememberedValue();
                    if (changed2 || value3 == Empty.DEFAULT_SIZE) {
                        value3 = new FullscreenCoroutine(buttonsState, activity, null);
                        composer.updateRememberedValue(value3);
                    }
                    composer.end(false);
                    ResourceLoader.launchEffect(composer, (gL) value3, buttons);
                    break;
                }

            case 6:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((Action) capt).Icon(0, composer);
                    break;
                }

            case 7:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((MI0) capt).Placeholder(0, composer);
                    break;
                }

            case 8:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((KeyedFactory) capt).Content(0, composer);
                    break;
                }

            default:
                flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ((Action) capt).Label(0, composer);
                    break;
                }
        }

        return unit;
    }
}
