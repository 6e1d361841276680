/*
 * Composes the player screen. It lays out a black box, draws the video surface inside it, and then
 * hands the controls renderer the current values of about thirty state holders together with a set
 * of callbacks. Each callback is kept in the composer's slot table inside its own start/end group.
 * It is rebuilt only when an object it captures changes, so later recompositions pass the same
 * callback instances to renderControls. The groups and remembered-value reads must happen in the
 * same order on every pass, because each rememberedValue call reads the slot at the composer's
 * current position.
 */
package unnamed;

import android.content.res.Configuration;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A two-argument function that takes the composer and the change flags. It holds the activity, the
 * configuration and the state holders captured at construction, and reads the holders' current
 * values each time it is invoked.
 */
public final class PlayerScreenContent implements Function2 {
    public final PlayerV2Activity activity;
    public final MutableStateHolder sourceState;
    public final MutableStateHolder factorState;
    public final Configuration configuration;
    public final MutableStateHolder playing;
    public final MutableStateHolder loading;
    public final MutableStateHolder muted;
    public final MutableStateHolder position;
    public final MutableStateHolder playbackState;
    public final MutableStateHolder fullscreen;
    public final MutableStateHolder title;
    public final MutableStateHolder subtitle;
    public final MutableStateHolder posterUrl;
    public final MutableStateHolder episodeNumber;
    public final MutableStateHolder tracks;
    public final MutableStateHolder language;
    public final MutableStateHolder options;
    public final MutableStateHolder scale;
    public final MutableStateHolder mediaInfo;
    public final MutableStateHolder label;
    public final MutableStateHolder controlsVisible;
    public final MutableStateHolder autoPlay;
    public final MutableStateHolder castEnabled;
    public final MutableStateHolder skipForwardSeconds;
    public final MutableStateHolder skipBackSeconds;
    public final MutableStateHolder hasNext;
    public final MutableStateHolder hasPrevious;
    public final MutableStateHolder isLive;
    public final MutableStateHolder episodeTitle;
    public final MutableStateHolder seasonNumber;
    public final MutableStateHolder repeat;
    public final MutableStateHolder nextEpisodeState;

    /**
     * Arguments map to fields by position only, with the configuration fourth. Swapping two
     * holders compiles but wires the wrong state into the controls.
     */
    public PlayerScreenContent(PlayerV2Activity playerV2Activity, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Configuration configuration, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11, MutableStateHolder mutableStateHolder12, MutableStateHolder mutableStateHolder13, MutableStateHolder mutableStateHolder14, MutableStateHolder mutableStateHolder15, MutableStateHolder mutableStateHolder16, MutableStateHolder mutableStateHolder17, MutableStateHolder mutableStateHolder18, MutableStateHolder mutableStateHolder19, MutableStateHolder mutableStateHolder20, MutableStateHolder mutableStateHolder21, MutableStateHolder mutableStateHolder22, MutableStateHolder mutableStateHolder23, MutableStateHolder mutableStateHolder24, MutableStateHolder mutableStateHolder25, MutableStateHolder mutableStateHolder26, MutableStateHolder mutableStateHolder27, MutableStateHolder mutableStateHolder28, MutableStateHolder mutableStateHolder29, MutableStateHolder mutableStateHolder30) {
        this.activity = playerV2Activity;
        this.sourceState = mutableStateHolder;
        this.factorState = mutableStateHolder2;
        this.configuration = configuration;
        this.playing = mutableStateHolder3;
        this.loading = mutableStateHolder4;
        this.muted = mutableStateHolder5;
        this.position = mutableStateHolder6;
        this.playbackState = mutableStateHolder7;
        this.fullscreen = mutableStateHolder8;
        this.title = mutableStateHolder9;
        this.subtitle = mutableStateHolder10;
        this.posterUrl = mutableStateHolder11;
        this.episodeNumber = mutableStateHolder12;
        this.tracks = mutableStateHolder13;
        this.language = mutableStateHolder14;
        this.options = mutableStateHolder15;
        this.scale = mutableStateHolder16;
        this.mediaInfo = mutableStateHolder17;
        this.label = mutableStateHolder18;
        this.controlsVisible = mutableStateHolder19;
        this.autoPlay = mutableStateHolder20;
        this.castEnabled = mutableStateHolder21;
        this.skipForwardSeconds = mutableStateHolder22;
        this.skipBackSeconds = mutableStateHolder23;
        this.hasNext = mutableStateHolder24;
        this.hasPrevious = mutableStateHolder25;
        this.isLive = mutableStateHolder26;
        this.episodeTitle = mutableStateHolder27;
        this.seasonNumber = mutableStateHolder28;
        this.repeat = mutableStateHolder29;
        this.nextEpisodeState = mutableStateHolder30;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is always cast to ComposeContext and the second to Number, so any
        // other argument types throw ClassCastException.
        ComposeContext composer = (ComposeContext) composerArg;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            // For example, change flags of 6 give 6 & 3 = 2, so if the composer allows skipping,
            // the previous output is kept untouched. Flags of 7 give 3, and the whole body runs.
            composer.skipToGroupEnd();
        } else {
            // The base modifier applies a Color2.BLACK background with ObjectUtils.defaultShape
            // over SizeKt.pro. ResultUtils.applyModifier then combines it with the composer before
            // it is set on the node.
            Transformer3 baseModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.pro,
                    Color2.BLACK, ObjectUtils.defaultShape);
            BoxMeasurePolicy layoutPolicy = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
            // The key hash and the current locals are captured before the node is emitted, so the
            // setters below attach them to this box.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocals();
            Transformer3 appliedModifier = ResultUtils.applyModifier(composer, baseModifier);
            NodeFactory nodeFactory = Tags.nodeFactory;
            composer.startDefaults();
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node in a fixed
            // order on every pass that reaches this point.
            ProtectedMaps.set(composer, Tags.measurePolicySetter, layoutPolicy);
            ProtectedMaps.set(composer, Tags.localMapSetter, localMap);
            DefaultMode keyHashSetter = Tags.keyHashSetter;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value, which avoids writing the same hash on every recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ProtectedMaps.set(composer, Tags.modifierSetter, appliedModifier);
            // The surface's source and factor are read here, so a change to either holder
            // recomposes this body and redraws the surface.
            ResultSource resultSource = (ResultSource) this.sourceState.getValue();
            float factor = ((Number) this.factorState.getValue()).floatValue();
            // Each startGroup/endGroup(false) pair wraps exactly one remembered value under a
            // fixed key. Adding, removing or reordering a pair shifts every later slot and breaks
            // the reads that follow.
            composer.startGroup(-184813489);
            PlayerV2Activity playerV2Activity = this.activity;
            boolean activityChanged = composer.changed(playerV2Activity);
            Configuration configuration = this.configuration;
            // The bitwise | makes both changed calls run even when the first one is true. A call
            // skipped by || would leave its slot unrecorded and misalign later reads.
            boolean surfaceChanged = activityChanged | composer.changed(configuration);
            Object surfaceValue = composer.rememberedValue();
            Presets empty = Defaults7.DEFAULT_SIZE;
            // Defaults7.DEFAULT_SIZE means the slot was never filled, as on first composition. The surface
            // callback is rebuilt when the activity or the configuration changes.
            if (surfaceChanged || surfaceValue == empty) {
                // The surface callback captures both the activity and the configuration, so a
                // rotation or any other configuration change gives it a new instance.
                surfaceValue = new PlayerActionHandler2(playerV2Activity, 1, configuration);
                composer.updateRememberedValue(surfaceValue);
            }
            TwoArgFunction surfaceCallback = (TwoArgFunction) surfaceValue;
            composer.endGroup(false);
            // The surface is composed before the controls, so whatever it emits comes first inside
            // the box.
            playerV2Activity.renderSurface(resultSource, factor, surfaceCallback, composer, 0);
            // The haptic-feedback local is read once here and is captured only by the
            // DeferredAction2 built further down.
            Navigator2 navigator = (Navigator2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalHapticFeedback);
            boolean playingValue = (Boolean) this.playing.getValue();
            MutableStateHolder loadingState = this.loading;
            // The loading flag is inverted, so renderControls receives true when loading has
            // finished.
            boolean notLoading = !(Boolean) loadingState.getValue();
            boolean mutedValue = (Boolean) this.muted.getValue();
            // Negative positions are clamped to zero. For example, -500 becomes 0, while 12000
            // passes through unchanged.
            long positionValue = LazyFactory.coerceAtLeast(((Number) this.position.getValue()).longValue(), 0L);
            int playbackStateValue = ((Number) this.playbackState.getValue()).intValue();
            MutableStateHolder fullscreenState = this.fullscreen;
            boolean fullscreenValue = (Boolean) fullscreenState.getValue();
            // getViewModel is called again before each remembered controller callback, and each
            // group compares the controller it gets back. If the same instance comes back every
            // time, every method reference is reused.
            PlayerController manualScaleController = playerV2Activity.getViewModel();
            composer.startGroup(-184784077);
            boolean manualScaleChanged = composer.changed(manualScaleController);
            Object manualScaleValue = composer.rememberedValue();
            if (manualScaleChanged || manualScaleValue == empty) {
                // A method reference to the controller's manualScale(float), wrapped so
                // renderControls can call it as a one-argument function.
                manualScaleValue = new OneArgMethodRef(1, manualScaleController, PlayerController.class, "manualScale", "manualScale(F)V", 0, 9);
                composer.updateRememberedValue(manualScaleValue);
            }
            MethodReference manualScaleRef = (MethodReference) manualScaleValue;
            composer.endGroup(false);
            PlayerController endManualScaleController = playerV2Activity.getViewModel();
            composer.startGroup(-184782122);
            boolean endManualScaleChanged = composer.changed(endManualScaleController);
            Object endManualScaleValue = composer.rememberedValue();
            if (endManualScaleChanged || endManualScaleValue == empty) {
                // A zero-argument reference to endManualScale, which is passed together with the
                // manualScale reference above.
                endManualScaleValue = new ReflectedFunction0(0, endManualScaleController, PlayerController.class, "endManualScale", "endManualScale()V", 0, 15);
                composer.updateRememberedValue(endManualScaleValue);
            }
            MethodReference endManualScaleRef = (MethodReference) endManualScaleValue;
            composer.endGroup(false);
            // isReady is read once for each composition and passed as a plain boolean, so this
            // body sees a new value only when it recomposes.
            boolean ready = playerV2Activity.isReady();
            PlayerController seekController = playerV2Activity.getViewModel();
            composer.startGroup(-184778322);
            boolean seekChanged = composer.changed(seekController);
            Object seekValue = composer.rememberedValue();
            if (seekChanged || seekValue == empty) {
                // A one-argument reference to seekTo(long). It is later cast to OneArgFunction and
                // passed as the seek callback.
                seekValue = new OneArgMethodRef(1, seekController, PlayerController.class, "seekTo", "seekTo(J)V", 0, 10);
                composer.updateRememberedValue(seekValue);
            }
            MethodReference seekRef = (MethodReference) seekValue;
            composer.endGroup(false);
            String titleValue = (String) this.title.getValue();
            String subtitleValue = (String) this.subtitle.getValue();
            String posterUrlValue = (String) this.posterUrl.getValue();
            Integer episodeNumberValue = (Integer) this.episodeNumber.getValue();
            List tracksValue = (List) this.tracks.getValue();
            String languageValue = (String) this.language.getValue();
            // The option loop sits in its own group because formatLabel takes the composer. Any
            // slots it uses stay inside this group and do not shift the groups that follow.
            composer.startGroup(-184731041);
            Iterable optionValues = (Iterable) this.options.getValue();
            // sizeOrDefault falls back to 10 when the options are not a sized collection. Whatever
            // mapCapacity returns is then raised to at least 16, so a result of 6 becomes 16.
            int capacity = AlertDescriptionLookup.mapCapacity(CollectionUtils2.sizeOrDefault(optionValues, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the options in their original order. Each key is the formatted
            // label and each value is the original option, so two options that format to the same
            // label collapse into one entry and the later option wins.
            LinkedHashMap optionLabels = new LinkedHashMap<>(mapSize);
            for (Object option : optionValues) {
                optionLabels.put(PlayerV2Activity.formatLabel(playerV2Activity, ((Number) option).floatValue(), composer), option);
            }
            composer.endGroup(false);
            // The current scale is formatted the same way as the option keys, so it can match one
            // of the labels in optionLabels.
            String scaleLabel = PlayerV2Activity.formatLabel(playerV2Activity, ((Number) this.scale.getValue()).floatValue(), composer);
            Map mediaInfoValue = (Map) this.mediaInfo.getValue();
            String labelValue = (String) this.label.getValue();
            // An empty label becomes null, and a string resource is shown in its place. A label of
            // "HD" is kept, while "" shows the resource text.
            if (!(labelValue.length() > 0)) {
                labelValue = null;
            }
            composer.startGroup(-184720255);
            // The resource lookup has its own group because stringResource reads from the
            // composer.
            String shownLabel = labelValue == null ? CheckUtil.stringResource(2131886666, composer) : labelValue;
            composer.endGroup(false);
            ReadableState controlsVisibleState = this.controlsVisible;
            boolean controlsVisibleValue = (Boolean) controlsVisibleState.getValue();
            PlayerController stopHideController = playerV2Activity.getViewModel();
            composer.startGroup(-184699235);
            boolean stopHideChanged = composer.changed(stopHideController);
            Object stopHideValue = composer.rememberedValue();
            if (stopHideChanged || stopHideValue == empty) {
                // Reference to stopHideControlsTimer. It is paired with resumeHideControlsTimer
                // below, which renderControls receives right after it.
                stopHideValue = new ReflectedFunction0(0, stopHideController, PlayerController.class, "stopHideControlsTimer", "stopHideControlsTimer()V", 0, 16);
                composer.updateRememberedValue(stopHideValue);
            }
            MethodReference stopHideRef = (MethodReference) stopHideValue;
            composer.endGroup(false);
            PlayerController resumeHideController = playerV2Activity.getViewModel();
            composer.startGroup(-184696737);
            boolean resumeHideChanged = composer.changed(resumeHideController);
            Object resumeHideValue = composer.rememberedValue();
            if (resumeHideChanged || resumeHideValue == empty) {
                resumeHideValue = new ReflectedFunction0(0, resumeHideController, PlayerController.class, "resumeHideControlsTimer", "resumeHideControlsTimer()V", 0, 17);
                composer.updateRememberedValue(resumeHideValue);
            }
            MethodReference resumeHideRef = (MethodReference) resumeHideValue;
            composer.endGroup(false);
            boolean autoPlayValue = (Boolean) this.autoPlay.getValue();
            boolean castEnabledValue = (Boolean) this.castEnabled.getValue();
            int skipForwardValue = ((Number) this.skipForwardSeconds.getValue()).intValue();
            int skipBackValue = ((Number) this.skipBackSeconds.getValue()).intValue();
            PlayerController forwardController = playerV2Activity.getViewModel();
            composer.startGroup(-184683879);
            boolean forwardChanged = composer.changed(forwardController);
            Object forwardValue = composer.rememberedValue();
            if (forwardChanged || forwardValue == empty) {
                // Forward and backward skipping are passed as separate zero-argument references,
                // next to the skip-second counts read above.
                forwardValue = new ReflectedFunction0(0, forwardController, PlayerController.class, "fastRewindForward", "fastRewindForward()V", 0, 18);
                composer.updateRememberedValue(forwardValue);
            }
            MethodReference forwardRef = (MethodReference) forwardValue;
            composer.endGroup(false);
            PlayerController backwardController = playerV2Activity.getViewModel();
            composer.startGroup(-184681414);
            boolean backwardChanged = composer.changed(backwardController);
            Object backwardValue = composer.rememberedValue();
            if (backwardChanged || backwardValue == empty) {
                backwardValue = new ReflectedFunction0(0, backwardController, PlayerController.class, "fastRewindBackward", "fastRewindBackward()V", 0, 10);
                composer.updateRememberedValue(backwardValue);
            }
            MethodReference backwardRef = (MethodReference) backwardValue;
            composer.endGroup(false);
            boolean hasNextValue = (Boolean) this.hasNext.getValue();
            boolean hasPreviousValue = (Boolean) this.hasPrevious.getValue();
            boolean isLiveValue = (Boolean) this.isLive.getValue();
            PlayerController nextController = playerV2Activity.getViewModel();
            composer.startGroup(-184673332);
            boolean nextChanged = composer.changed(nextController);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                // The next and previous references are built whether or not hasNext or hasPrevious
                // is true. Those flags are passed separately.
                nextValue = new ReflectedFunction0(0, nextController, PlayerController.class, "next", "next()V", 0, 11);
                composer.updateRememberedValue(nextValue);
            }
            MethodReference nextRef = (MethodReference) nextValue;
            composer.endGroup(false);
            PlayerController previousController = playerV2Activity.getViewModel();
            composer.startGroup(-184671600);
            boolean previousChanged = composer.changed(previousController);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new ReflectedFunction0(0, previousController, PlayerController.class, "previous", "previous()V", 0, 12);
                composer.updateRememberedValue(previousValue);
            }
            MethodReference previousRef = (MethodReference) previousValue;
            composer.endGroup(false);
            String episodeTitleValue = (String) this.episodeTitle.getValue();
            int seasonNumberValue = ((Number) this.seasonNumber.getValue()).intValue();
            boolean repeatValue = (Boolean) this.repeat.getValue();
            PlayerController rerunController = playerV2Activity.getViewModel();
            composer.startGroup(-184663795);
            boolean rerunChanged = composer.changed(rerunController);
            Object rerunValue = composer.rememberedValue();
            if (rerunChanged || rerunValue == empty) {
                // The rerun and cancelWaitingNextEpisodeTimer references are built the same way
                // and passed last among the callbacks.
                rerunValue = new ReflectedFunction0(0, rerunController, PlayerController.class, "rerun", "rerun()V", 0, 13);
                composer.updateRememberedValue(rerunValue);
            }
            MethodReference rerunRef = (MethodReference) rerunValue;
            composer.endGroup(false);
            PlayerController cancelController = playerV2Activity.getViewModel();
            composer.startGroup(-184661499);
            boolean cancelChanged = composer.changed(cancelController);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new ReflectedFunction0(0, cancelController, PlayerController.class, "cancelWaitingNextEpisodeTimer",
                        "cancelWaitingNextEpisodeTimer()V", 0, 14);
                composer.updateRememberedValue(cancelValue);
            }
            MethodReference cancelRef = (MethodReference) cancelValue;
            composer.endGroup(false);
            // changedInstance compares the holder object itself. The setter is rebuilt only when a
            // different holder arrives, not when the holder's value changes.
            composer.startGroup(-184792544);
            MutableStateHolder nextEpisode = this.nextEpisodeState;
            boolean nextEpisodeChanged = composer.changedInstance(nextEpisode);
            Object flagValue = composer.rememberedValue();
            if (nextEpisodeChanged || flagValue == empty) {
                // The action captures the next-episode holder itself, so it reads or writes the
                // holder's value at call time rather than a copy taken during composition.
                flagValue = new BooleanStateAction(nextEpisode, 23);
                composer.updateRememberedValue(flagValue);
            }
            NoArgFunction flagAction = (NoArgFunction) flagValue;
            composer.endGroup(false);
            OneArgFunction seekAction = (OneArgFunction) seekRef;
            composer.startGroup(-184776354);
            // The loading action is rebuilt when a different loading holder arrives or when the
            // activity changes. The | again keeps both checks recorded.
            boolean loadingChanged = composer.changedInstance(loadingState) | composer.changed(playerV2Activity);
            Object loadingValue = composer.rememberedValue();
            if (loadingChanged || loadingValue == empty) {
                loadingValue = new PlayerAction(loadingState, playerV2Activity, 0);
                composer.updateRememberedValue(loadingValue);
            }
            NoArgFunction loadingAction = (NoArgFunction) loadingValue;
            composer.endGroup(false);
            composer.startGroup(-184769499);
            boolean handlerChanged = composer.changed(playerV2Activity);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PlayerActionHandler(playerV2Activity, 1);
                composer.updateRememberedValue(handlerValue);
            }
            OneArgFunction firstHandler = (OneArgFunction) handlerValue;
            composer.endGroup(false);
            NoArgFunction stopHideAction = (NoArgFunction) stopHideRef;
            NoArgFunction resumeHideAction = (NoArgFunction) resumeHideRef;
            composer.startGroup(-184756806);
            boolean fullscreenChanged = composer.changedInstance(fullscreenState) | composer.changed(playerV2Activity);
            Object fullscreenAction = composer.rememberedValue();
            if (fullscreenChanged || fullscreenAction == empty) {
                // The same action class is built with the fullscreen holder and a different last
                // argument, and it depends on the holder instance and the activity.
                fullscreenAction = new PlayerAction(fullscreenState, playerV2Activity, 1);
                composer.updateRememberedValue(fullscreenAction);
            }
            NoArgFunction fullscreenToggle = (NoArgFunction) fullscreenAction;
            composer.endGroup(false);
            composer.startGroup(-184750434);
            boolean stateSetterChanged = composer.changed(playerV2Activity);
            Object stateSetterValue = composer.rememberedValue();
            if (stateSetterChanged || stateSetterValue == empty) {
                // Depends only on the activity, so it is rebuilt only when a different activity
                // instance is passed.
                stateSetterValue = new StateSetterAction(2, playerV2Activity);
                composer.updateRememberedValue(stateSetterValue);
            }
            NoArgFunction stateSetter = (NoArgFunction) stateSetterValue;
            composer.endGroup(false);
            OneArgFunction manualScaleAction = (OneArgFunction) manualScaleRef;
            NoArgFunction endManualScaleAction = (NoArgFunction) endManualScaleRef;
            composer.startGroup(-184735184);
            boolean secondHandlerChanged = composer.changed(playerV2Activity);
            Object secondHandlerValue = composer.rememberedValue();
            if (secondHandlerChanged || secondHandlerValue == empty) {
                // The four PlayerActionHandler instances differ only in their int argument. Each
                // one has its own group and depends only on the activity.
                secondHandlerValue = new PlayerActionHandler(playerV2Activity, 2);
                composer.updateRememberedValue(secondHandlerValue);
            }
            OneArgFunction secondHandler = (OneArgFunction) secondHandlerValue;
            composer.endGroup(false);
            composer.startGroup(-184726066);
            boolean thirdHandlerChanged = composer.changed(playerV2Activity);
            Object thirdHandlerValue = composer.rememberedValue();
            if (thirdHandlerChanged || thirdHandlerValue == empty) {
                thirdHandlerValue = new PlayerActionHandler(playerV2Activity, 3);
                composer.updateRememberedValue(thirdHandlerValue);
            }
            OneArgFunction thirdHandler = (OneArgFunction) thirdHandlerValue;
            composer.endGroup(false);
            composer.startGroup(-184714574);
            boolean fourthHandlerChanged = composer.changed(playerV2Activity);
            Object fourthHandlerValue = composer.rememberedValue();
            if (fourthHandlerChanged || fourthHandlerValue == empty) {
                fourthHandlerValue = new PlayerActionHandler(playerV2Activity, 4);
                composer.updateRememberedValue(fourthHandlerValue);
            }
            OneArgFunction fourthHandler = (OneArgFunction) fourthHandlerValue;
            composer.endGroup(false);
            composer.startGroup(-184710334);
            // The deferred action depends on three inputs: the controls-visible holder instance,
            // the activity and the haptic-feedback object. A change to any of them rebuilds it.
            boolean deferredChanged = composer.changedInstance(controlsVisibleState) | composer.changed(playerV2Activity) | composer.changed(navigator);
            Object deferredValue = composer.rememberedValue();
            if (deferredChanged || deferredValue == empty) {
                deferredValue = new DeferredAction2(controlsVisibleState, playerV2Activity, navigator, 3);
                composer.updateRememberedValue(deferredValue);
            }
            NoArgFunction deferredAction = (NoArgFunction) deferredValue;
            composer.endGroup(false);
            // Values and callbacks are passed in the order of renderControls' parameters, and the
            // trailing zero ints are passed as its flag arguments. Many parameters share a type,
            // so a misplaced argument compiles silently.
            playerV2Activity.renderControls(playingValue, notLoading, mutedValue, flagAction, positionValue, playbackStateValue,
                    fullscreenValue, ready, seekAction, loadingAction, firstHandler, stopHideAction, resumeHideAction,
                    fullscreenToggle, stateSetter, manualScaleAction, endManualScaleAction, titleValue, subtitleValue,
                    posterUrlValue, episodeNumberValue, tracksValue, languageValue, secondHandler, optionLabels, scaleLabel,
                    thirdHandler, mediaInfoValue, shownLabel, fourthHandler, controlsVisibleValue, deferredAction,
                    autoPlayValue, castEnabledValue, skipForwardValue, skipBackValue, (NoArgFunction) forwardRef,
                    (NoArgFunction) backwardRef, hasNextValue, hasPreviousValue, (NoArgFunction) nextRef,
                    (NoArgFunction) previousRef, isLiveValue, seasonNumberValue, episodeTitleValue, repeatValue,
                    (NoArgFunction) rerunRef, (NoArgFunction) cancelRef, composer, 0, 0, 0, 0, 0);
            // endGroup(true) closes the group for the box node opened at startDefaults, after both
            // children have been composed.
            composer.endGroup(true);
        }
        // Both the skipped path and the composed path return the same Unit value.
        return UnitValue.INSTANCE;
    }
}
