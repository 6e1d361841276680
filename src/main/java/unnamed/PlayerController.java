/*
 * Drives one video playback screen. The constructor turns parcelable season, video and
 * voice-acting data into model objects, builds and configures the player, and seeds the state
 * sinks from those models and from preferences. It then prepares the first media. Commands such as
 * resume, pause, seekTo, startLoading and playNextEpisode act on the player and post new values
 * into the sinks. startLoading and seekTo cancel their previous job before relaunching a coroutine
 * object created once in the constructor. prepareMedia rebuilds the player's source, optionally
 * merged with a WebVTT subtitle track, then reapplies speed and start position.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayerController extends Service2 implements PlaybackSession {

    public final MovieVoiceActing voiceActing;
    public final boolean useLegacy;
    public final String proSetting;
    public final PlayerStateListener eventListener;
    public final Object primaryLazy;
    public final Object advLazy;

    public ErrorForwardingCallback initJob;
    public ErrorForwardingCallback prepareJob;
    public ErrorForwardingCallback retryJob;
    public ErrorForwardingCallback qualityJob;
    public ErrorForwardingCallback loadJob;
    public ErrorForwardingCallback seekJob;
    public ErrorForwardingCallback heartbeatJob;

    public MovieSeason season;
    public MovieVideo video;

    // Unset: only ComposeContentLambda kind 5, which no file builds, reads it (a null check).
    public Object pendingSeek;

    public float videoAspect;
    public float screenAspect;

    public final LongDelayFlagReset loadingCoroutine;
    public final DelayedFlagReset pollCoroutine;
    public final ShortDelayFlagReset seekCoroutine;
    public final DelayedDisableHandler bufferCoroutine;
    public final DelayedTrialCoroutine positionCoroutine;
    public final CountdownTimer errorCoroutine;

    public final ConfigHolder7 player;

    public final MessageSink<ConfigHolder7> playerState;
    public final MessageSink<String> apiState;

    public final MessageSink<String> seasonTitleState;
    public final MessageSink<String> episodeTitleState;
    public final MessageSink<Integer> episodeNumberState;
    public final MessageSink<String> titleState;
    public final MessageSink<String> qualityState;
    /** The video's quality labels, in its map's order: the choices the quality picker offers. */
    public final MessageSink<List<String>> qualitiesState;
    public final MessageSink<Map<String, String>> subtitlesState;
    public final MessageSink<String> selectedSubtitleState;
    public final MessageSink<List<Float>> speedsState;
    public final MessageSink<Float> speedState;

    public final MessageSink<Boolean> loadingState;
    public final MessageSink<Boolean> errorState;
    public final MessageSink<Boolean> bufferingState;
    public final MessageSink<Boolean> seekingState;
    public final MessageSink<Boolean> autoSpeedState;
    public final MessageSink<Boolean> playingState;
    public final MessageSink<Boolean> fullscreenState;
    public final MessageSink<Boolean> mutedState;
    public final MessageSink<Integer> retryCountState;
    public final MessageSink<Boolean> castingState;

    public final MessageSink<Integer> selectedIndexState;
    public final MessageSink<Float> speedValueState;
    public final MessageSink<Long> positionState;
    public final MessageSink<Long> durationState;
    public final MessageSink<Integer> bitrateState;

    public final MessageSink<Boolean> hasPremiumState;
    public final MessageSink<Boolean> hasPreviousState;
    public final MessageSink<Boolean> trackEnabledState;
    public final MessageSink<String> defaultLabelState;
    public final MessageSink<Integer> pendingSeekState;
    public final MessageSink<Boolean> readyState;

    public float videoScale;

    /**
     * rawDict may be null, meaning no season. rawMovie and rawUser are read directly. rawApi seeds
     * apiState and mediaType is kept as proSetting. fallbackQuality is used only when the quality
     * preference index is -2, and wantInner is kept as useLegacy.
     */
    public PlayerController(
            MovieSeasonParcelable rawDict,
            MovieVideoParcelable rawMovie,
            MovieVoiceActingParcelable rawUser,
            String rawApi,
            String mediaType,
            String fallbackQuality,
            boolean wantInner
            )
    {
        this.useLegacy = wantInner;
        this.proSetting = mediaType;
        // primaryLazy is what getProgressStore hands out, cast to a Lazy of ProgressStore. advLazy
        // is built the same way with selector kind 9.
        this.primaryLazy = LazyFactory.lazy(
                1,
                new ServiceSelector(8, this)
        );
        this.advLazy = LazyFactory.lazy(
                1,
                new ServiceSelector(9, this)
        );

        // Keeps only each track's name and link, in source order; that order later fixes the order
        // of the subtitle map.
        Iterable<SubtitleTrack> subIt = rawMovie.subtitles;
        ArrayList<Subtitles> mappedSubs =
                new ArrayList<>(CollectionUtils2.sizeOrDefault(subIt, 10));
        for (SubtitleTrack raw : subIt) {
            mappedSubs.add(new Subtitles(raw.name, raw.link));
        }
        this.video = new MovieVideo(
                rawMovie.name,
                rawMovie.videoMap,
                rawMovie.videoMapM3U8,
                mappedSubs,
                rawMovie.position,
                rawMovie.isPremium
        );

        // Without season data, season stays null, and each episode-based state below starts as
        // null, false or an empty label.
        if (rawDict != null) {
            Iterable<MovieEpisodeParcelable> epRaw = rawDict.episodes;
            ArrayList<MovieEpisode> epList =
                    new ArrayList<>(CollectionUtils2.sizeOrDefault(epRaw, 10));
            for (MovieEpisodeParcelable r : epRaw) {
                epList.add(new MovieEpisode(
                        r.id, r.name, r.episodeNumber, r.isSelected, r.url
                ));
            }
            this.season = new MovieSeason(
                    rawDict.id,
                    rawDict.name,
                    epList,
                    false,
                    rawDict.url
            );
        } else {
            this.season = null;
        }

        this.voiceActing = new MovieVoiceActing(
                rawUser.name,
                rawUser.id,
                rawUser.translatorId,
                rawUser.isCamrip,
                rawUser.isAds,
                rawUser.isDirector,
                rawUser.isPremium,
                false,
                rawUser.voidboostId,
                rawUser.url
        );

        // The listener holds this controller and is registered on the player further down.
        this.eventListener    = new PlayerStateListener(this);

        Context appCtx1 = AppContext.get();
        PlayerBuilder wd  = new PlayerBuilder(appCtx1);

        Context appCtx2 = AppContext.get();
        // fallbackEnabled is switched on before this config is handed to the builder as its
        // renderer supplier.
        MediaSourceConfig ou1 = new MediaSourceConfig(appCtx2);
        ou1.fallbackEnabled = true;
        Preconditions.checkState(!wd.built);
        wd.rendererSupplier = new InstanceProvider(1, ou1);

        // The supplier is set while the builder is still unbuilt; each step checks that flag, so
        // configuring after it is set fails the check.
        Preconditions.checkState(!wd.built);
        wd.built = true;

        ConfigHolder7 player   = new ConfigHolder7(wd);

        player.setAutoPlay(true);

        TrackConstraints params   =
                new TrackConstraints(3, 0, 1, 1, 0);
        player.setConstraints(params, true);

        player.checkThread();
        // The noisy handler is enabled only when the player has not been released.
        if (!player.released) {
            player.noisyHandler.setEnabled(true);
        }

        // Registered before any media is set, so the listener is in place for the first prepare at
        // the end of the constructor.
        player.listeners.add(eventListener);

        this.player = player;
        this.videoScale = 1.0f;

        ConfigHolder7 playerInstance = this.player;
        // playerState holds the player object itself, and prepareMedia reposts it after each
        // source change.
        this.playerState = AppContext.stateOf(playerInstance);
        this.apiState = AppContext.stateOf(rawApi);

        MovieSeason seasonForTitle = this.season;
        this.seasonTitleState = AppContext.stateOf(seasonForTitle != null ? seasonForTitle.name : null);

        // The episode title and number come from the first episode flagged selected. With no
        // season or no selected episode, both states start as null.
        String live = null;
        MovieSeason mSrcForFirstEp1 = this.season;
        if (mSrcForFirstEp1 != null) {
            Iterable<MovieEpisode> list = mSrcForFirstEp1.episodes;
            if (list != null) {
                for (Object candidate : list)                          // first selected episode
                    if (((MovieEpisode) candidate).selected) {
                        live = ((MovieEpisode) candidate).name;
                        break;
                    }
            }
        }
        this.episodeTitleState = AppContext.stateOf(live);

        Integer startSeg = null;
        MovieSeason mSrcForFirstEp2 = this.season;
        if (mSrcForFirstEp2 != null) {
            Iterable<MovieEpisode> list = mSrcForFirstEp2.episodes;
            if (list != null) {
                for (Object candidate : list)                          // first selected episode
                    if (((MovieEpisode) candidate).selected) {
                        startSeg = ((MovieEpisode) candidate).episodeNumber;
                        break;
                    }
            }
        }
        this.episodeNumberState = AppContext.stateOf(startSeg);

        MovieVideo assetForCaption = this.video;
        this.titleState = AppContext.stateOf(assetForCaption.name);

        // On Wi-Fi the default-quality preference decides; otherwise the alternate one does. Its
        // index picks the starting label, so index 2 gives "720p".
        int preferredIndex =
                !VipUtil.isWifiConnected() ? AppPrefs.altQuality.getIndex()
                        : AppPrefs.defaultQuality.getIndex();
        String qualityLabel;
        switch (preferredIndex) {
            // -2 takes the caller's fallbackQuality as is.
            case -2: qualityLabel = fallbackQuality; break;
            // -1 reuses the last played URL: it takes the first label whose URL equals
            // lastVideoUrl, else the map's first label. The map's iteration order therefore
            // decides both the match and the fallback.
            case -1: {
                MovieVideo videoInstance = this.video;
                String selName = videoInstance.lastVideoUrl();
                Map<String, Object> map = videoInstance.videoMap;
                String matched = null;
                for (Map.Entry<String, Object> e : map.entrySet()) {
                    if (ObjectUtils.areEqual(e.getValue(), selName)) {
                        matched = e.getKey();
                        break;
                    }
                }
                qualityLabel = matched != null ? matched
                        : (String) CollectionUtils.first(map.keySet());
                break;
            }
            case 0: qualityLabel = "360p"; break;
            case 1: qualityLabel = "480p"; break;
            case 2: qualityLabel = "720p"; break;
            case 3: qualityLabel = "1080p"; break;
            case 4: qualityLabel = "1080p Ultra"; break;
            case 5: qualityLabel = "2K"; break;
            case 6: qualityLabel = "4K"; break;
            default:
                // Any index outside -2..6 stops construction with IllegalStateException.
                throw new IllegalStateException(
                        ViewUtils3.withPrefix(preferredIndex, "Unknown default quality: ")
                );
        }
        this.qualityState = AppContext.stateOf(qualityLabel);
        // A new list of the keys, so later changes to videoMap do not show up in this state.
        this.qualitiesState = AppContext.stateOf(new ArrayList<>(this.video.videoMap.keySet()));


        // The choices start with an entry whose key and value are both "", which the initial "" of
        // selectedSubtitleState selects. Each subtitle then maps its name to itself.
        Map<String, String> defaultOption =
                Collections.singletonMap("", "");
        Iterable<Subtitles> subtitleList = this.video.subtitles;
        int capacity = AlertDescriptionLookup.mapCapacity(
                CollectionUtils2.sizeOrDefault(subtitleList, 10)
        );
        // Sized to at least 16 entries. Repeated subtitle names collapse into one entry.
        Map<String, String> filteredSubs =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Subtitles raw : subtitleList) {
            filteredSubs.put(raw.name, raw.name);
        }
        // Copying the default first keeps the empty entry at the front. A subtitle named "" only
        // rewrites that entry's value and does not move it.
        Map<String, String> result =
                new LinkedHashMap<>(defaultOption);
        result.putAll(filteredSubs);
        this.subtitlesState = AppContext.stateOf(result);

        this.selectedSubtitleState = AppContext.stateOf("");

        // Eight speeds from 0.25 to 2, in steps of 0.25.
        this.speedsState = AppContext.stateOf(ValueUtils.listOf(new Float[]{
                Float.valueOf(0.25f), Float.valueOf(0.5f),
                Float.valueOf(0.75f), Float.valueOf(1f),
                Float.valueOf(1.25f), Float.valueOf(1.5f),
                Float.valueOf(1.75f), Float.valueOf(2f)
        }));

        KeyedPreference speedPref = AppPrefs.playbackSpeed;
        PreferenceStore speedStore = speedPref.store;
        String speedKey = speedPref.key;
        // Starts from the saved playback speed, or 1.0 when none is stored. prepareMedia applies
        // it to the player.
        float defaultSpeed = speedStore.prefs.getFloat(speedKey, 1.0F);
        this.speedState = AppContext.stateOf(defaultSpeed);

        Boolean defFalse = Boolean.FALSE;

        this.loadingState = AppContext.stateOf(defFalse);
        this.errorState = AppContext.stateOf(defFalse);
        this.bufferingState = AppContext.stateOf(defFalse);
        this.seekingState = AppContext.stateOf(defFalse);
        this.autoSpeedState = AppContext.stateOf(defFalse);
        this.playingState = AppContext.stateOf(defFalse);
        this.fullscreenState = AppContext.stateOf(defFalse);
        this.mutedState = AppContext.stateOf(defFalse);
        this.retryCountState = AppContext.stateOf(0);
        this.castingState = AppContext.stateOf(defFalse);

        // Numeric states start at zero, and speedValueState at 1.0, matching the initial
        // videoScale.
        this.selectedIndexState = AppContext.stateOf(0);
        this.speedValueState = AppContext.stateOf(1.0f);
        this.positionState = AppContext.stateOf(0L);
        this.durationState = AppContext.stateOf(0L);
        this.bitrateState = AppContext.stateOf(0);

        // whether an episode follows the selected one
        MovieSeason currentSeason = this.season;
        List<MovieEpisode> nextEpisodes;
        MovieEpisode nextEpisode;
        if (currentSeason != null && (nextEpisodes = currentSeason.episodes) != null) {
            MovieEpisode selected = null;
            for (MovieEpisode candidate : nextEpisodes) {
                if (candidate.selected) {
                    selected = candidate;
                    break;
                }
            }
            nextEpisode = (MovieEpisode) ListUtils.nextAfter(nextEpisodes, selected);
        } else {
            nextEpisode = null;
        }
        // hasPremiumState is set only from whether an episode follows the selected one.
        boolean hasVip = nextEpisode != null;
        this.hasPremiumState = AppContext.stateOf(hasVip);

        // whether an episode precedes the selected one
        MovieSeason pastSeason = this.season;
        List<MovieEpisode> pastEpisodes;
        MovieEpisode previousEpisode;
        if (pastSeason != null && (pastEpisodes = pastSeason.episodes) != null) {
            MovieEpisode selected = null;
            for (MovieEpisode candidate : pastEpisodes) {
                if (candidate.selected) {
                    selected = candidate;
                    break;
                }
            }
            // The result is negative when the selected episode is first, and when none is selected
            // (indexOf(null) gives -1, so -2). Either way previousEpisode is null. A selection at
            // index 3 yields the episode at index 2.
            int previousIndex = pastEpisodes.indexOf(selected) - 1;
            previousEpisode = previousIndex < 0 ? null : pastEpisodes.get(previousIndex);
        } else {
            previousEpisode = null;
        }
        boolean hasPrevious = previousEpisode != null;
        this.hasPreviousState = AppContext.stateOf(hasPrevious);

        this.trackEnabledState = AppContext.stateOf(Boolean.FALSE);

        // title of the episode after the selected one, or empty
        String nextLabel = "";
        MovieSeason labelSeason = this.season;
        if (labelSeason != null) {
            List<MovieEpisode> labelEpisodes = labelSeason.episodes;
            if (labelEpisodes != null) {
                MovieEpisode labelSelected = null;
                for (MovieEpisode candidate : labelEpisodes) {
                    if (candidate.selected) {
                        labelSelected = candidate;
                        break;
                    }
                }
                MovieEpisode following = (MovieEpisode) ListUtils.nextAfter(labelEpisodes, labelSelected);
                // A following episode whose title is null also leaves the label empty.
                if (following != null) {
                    String followingTitle = following.name;
                    if (followingTitle != null) {
                        nextLabel = followingTitle;
                    }
                }
            }
        }
        this.defaultLabelState = AppContext.stateOf(nextLabel);

        // Starts at -1, the same value playNextEpisode posts before it switches episodes.
        this.pendingSeekState = AppContext.stateOf(-1);
        this.readyState = AppContext.stateOf(Boolean.FALSE);

        // With both aspects equal, getAspectRatio returns 1 until one of them changes.
        this.videoAspect = 1.7777778f;   // 16:9
        this.screenAspect = 1.7777778f;

        this.initJob = WorkLauncher.launch(
                VipUtil.getOrCreateScope(this),
                null,
                0,
                new StatsPoller(this, null),
                3
        );

        // Each coroutine object is built once and relaunched by its command: loadingCoroutine by
        // startLoading and positionCoroutine by seekTo.
        this.loadingCoroutine = new LongDelayFlagReset(this, null);
        this.pollCoroutine = new DelayedFlagReset(this, null);
        this.seekCoroutine = new ShortDelayFlagReset(this, null);
        this.bufferCoroutine = new DelayedDisableHandler(this, null);
        this.positionCoroutine = new DelayedTrialCoroutine(this, null);
        this.errorCoroutine = new CountdownTimer(this, null);

        ((DefaultDisplayMode) ((LazyRef) new LazyHolder(10).instance).getValue()).apply();
        // Must stay last, because prepareMedia reads speedState and posts to playerState, and
        // those final fields are null until assigned above. It passes the starting quality label
        // as the language argument and no subtitle label.
        prepareMedia(this.video, (String) qualityState.getValue(), null);
    }

    public final float getAspectRatio()
    {
        // Divides the larger aspect by the smaller, so the result is at least 1. Video at 16:9
        // (1.7778) on a 19.5:9 screen (2.1667) gives 19.5/16 = 1.21875.
        float playerAAR = videoAspect;
        float playerSAR = screenAspect;
        return (playerAAR > playerSAR) ? (playerAAR / playerSAR) : (playerSAR > playerAAR) ? (playerSAR / playerAAR) : 1f;
    }

    public final void resume()
    {
        // By the code, playingState gets false on resume and true on pause, so it is true while
        // playback is paused.
        Boolean flag = false;
        playingState.post(null, flag);
        player.resumePlayback();
        // Turns auto-play back on, undoing what pause switched off.
        player.setAutoPlay(true);
    }

    public final void startLoading()
    {
        Boolean flag = true;

        loadingState.post(null, flag);
        Boolean error = false;
        errorState.post(null, error);

        // Cancels any earlier launch before the same loadingCoroutine object is launched again.
        Outcome y2 = loadJob;
        if (y2 != null)
        {
            y2.cancel(null);
        }

        loadJob = WorkLauncher.launch(VipUtil.getOrCreateScope(this), null, 0, loadingCoroutine, 3);
    }

    public final void playNextEpisode()
    {
        // Does nothing without a season, without a selected episode, or when the selected episode
        // is the last one.
        MovieSeason mSrc = season;
        if (mSrc != null)
        {
            List<MovieEpisode> it = mSrc.episodes;
            if (it != null)
            {
                MovieEpisode current = null;
                for (MovieEpisode o : it)
                {
                    if (o.selected)
                    {
                        current = o;
                        break;
                    }
                }
                if (current == null)
                {
                    return;
                }
                MovieSeason mSrc2 = season;
                if (mSrc2 != null)
                {
                    List<MovieEpisode> list = mSrc2.episodes;
                    if (list != null)
                    {
                        MovieEpisode nextCandidate = (MovieEpisode) ListUtils.nextAfter(list, current);
                        if (nextCandidate == null)
                        {
                            return;
                        }

                        // A running quality job is cancelled before the switch.
                        Outcome job = qualityJob;
                        if (job != null)
                        {
                            job.cancel(null);
                        }

                        // Resets pendingSeekState to -1, then ConfigUpdateCoroutine switches to
                        // the next episode. Its job is not stored, so nothing here can cancel it
                        // later.
                        Integer idx = -1;
                        pendingSeekState.post(null, idx);
                        WorkLauncher.launch(VipUtil.getOrCreateScope(this), null, 0, new ConfigUpdateCoroutine(this, nextCandidate, null), 3);
                    }
                }
            }
        }
    }

    /**
     * language receives a quality label from the constructor. movieSrc supplies only the subtitle
     * list and the start position.
     */
    public final void prepareMedia(MovieVideo movieSrc, String language, String label) {
        Context ctx = AppContext.get();
        TaggedWrapper2 k2 = new TaggedWrapper2(ctx, 13);

        ExtractorFactory fetcher = new ExtractorFactory();
        MultiTaskCallback callback = new MultiTaskCallback(1, fetcher);
        Object queue = new Object();
        ByteBudget b = new ByteBudget(3);

        // media url is resolved from the controller's current video
        MediaEntry k = MediaEntry.fromUrl(video.getVideoUrl(language));
        DrmSettings drmInit = k.localConfig.drm;
        SessionController kz1;
        // The DRM settings are used only on SDK 18 and above. Without DRM settings, or on an older
        // SDK, the unsupported session controller is used.
        if (drmInit != null && ArrayUtil.sdkInt >= 18) {
            synchronized (queue) {
                if (!drmInit.equals(null)) {
                    kz1 = SessionController.forConfig(drmInit);
                } else {
                    kz1 = null;
                }
            }
        } else {
            kz1 = SessionController.UNSUPPORTED;
        }

        int bm = 1048576;

        MediaSourceController fu = new MediaSourceController(k, k2, callback, kz1, b, bm);

        ConfigHolder7 player = this.player;

        // label must match one of movieSrc's subtitle labels. With no match, sub stays null and
        // sub.link throws NullPointerException.
        if (label != null) {
            Subtitles sub = null;
            // The first subtitle whose name equals label wins, even when names repeat.
            for (Object candidate : movieSrc.subtitles) {
                if (ObjectUtils.areEqual(((Subtitles) candidate).name, label)) {
                    sub = (Subtitles) candidate;
                    break;
                }
            }

            // The matching link becomes a WebVTT side track with selection flag 1, merged with the
            // main source so both are set as one source.
            Uri join = Uri.parse(sub.link);
            Builder2 mj2 = new Builder2(join);
            mj2.mimeType = MediaMimeTypes.trial("text/vtt");
            mj2.selectionFlags = 1;
            MediaTrackInfo info = new MediaTrackInfo(mj2);
            ByteBudget qn2 = new ByteBudget(3);
            SubtitleFactory f1 = new SubtitleFactory(info, k2, qn2);
            SubtitleSourceWrapper merged = new SubtitleSourceWrapper(fu, f1);

            player.checkThread();
            List sources = Collections.singletonList(merged);
            player.checkThread();
            player.checkThread();
            // Both branches set a one-element list; they differ only in whether it holds the
            // merged source or the plain one.
            player.setSources(sources, -1, -9223372036854775807L, true);
        } else {
            player.checkThread();
            List sources = Collections.singletonList(fu);
            player.checkThread();
            player.checkThread();
            player.setSources(sources, -1, -9223372036854775807L, true);
        }

        // Speed is reread from speedState on every call, so a source rebuilt after a speed change
        // keeps that speed.
        float spd = ((Number)(this.speedState.getValue())).floatValue();
        PlaybackParameters params = new PlaybackParameters(spd);

        player.setParameters(params);

        player.prepare();

        // After prepare, seeks within the player's current index to movieSrc's saved position.
        // Posting the same player afterwards makes observers of playerState re-read it.
        long position = movieSrc.position;
        player.seekTo(player.currentIndex(), position, false);

        playerState.post(null, player);
    }

    public final void updateScale()
    {
        // The scale is 1 unless autoSpeedState is on, in which case it is the aspect ratio. The
        // same value goes to speedValueState and videoScale.
        float spd;
        if (!(Boolean) autoSpeedState.getValue()) {
            spd = 1.0F;
        } else {
            spd = this.getAspectRatio();
        }
        Float scale = spd;
        speedValueState.post(null, scale);
        videoScale = spd;
    }

    public final void seekTo(long positionTarget)
    {
        MessageSink<Long> sink = this.positionState;

        // The target is posted before the player seeks, so the shown position changes at once, and
        // readyState is set to false.
        Long position = positionTarget;
        sink.post(null, position);

        ConfigHolder7 p = this.player;
        p.seekTo(p.currentIndex(), positionTarget, false);

        MessageSink<Boolean> readySink = this.readyState;
        readySink.post(null, Boolean.FALSE);

        // Each seek cancels the previous positionCoroutine launch and starts it over. After a
        // burst of seeks, only the last one's launch is left.
        Outcome job = this.seekJob;
        if (job != null)
        {
            job.cancel(null);
        }

        this.seekJob = WorkLauncher.launch(VipUtil.getOrCreateScope(this), null, 0, positionCoroutine, 3);
    }

    public final void pause()
    {
        Boolean flag = true;

        playingState.post(null, flag);
        ConfigHolder7 p = this.player;
        p.pausePlayback();
        // Turns auto-play off, which resume turns back on, then launches a flag reset.
        p.setAutoPlay(false);
        scheduleFlagReset();
    }

    /** What positionCoroutine (DelayedTrialCoroutine) calls 700 ms after the last seekTo. */
    public final void fire()
    {
        // Only seekTo launches it, called from OneArgMethodRef kind 10 and ReflectedFunction0 kinds 10 and 18 (built by PlayerScreenContent, which only ComposeContentLambda kind 5 builds, and no file builds that).
        throw new UnsupportedOperationException("PlayerController.fire: no file of the app holds its body");
    }

    // Only DeferredAction2 kind 3 (built by PlayerScreenContent, which only ComposeContentLambda kind 5 builds, and
    // no file builds that) calls it.
    public final void commit()
    {
        throw new UnsupportedOperationException("PlayerController.commit: no file of the app holds its body");
    }

    public final void scheduleFlagReset()
    {
        // Each call launches a new FlagResetCoroutine and keeps no handle to it, so a call never
        // cancels an earlier one.
        WorkLauncher.launch(VipUtil.getOrCreateScope(this), null, 0, new FlagResetCoroutine(this, null), 3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<ProgressStore> getProgressStore() {
        // Only the cast to Lazy is checked here. A primaryLazy holding something other than a
        // ProgressStore fails only where its value is used.
        return (kotlin.Lazy<ProgressStore>) this.primaryLazy;
    }

    @Override
    public final MovieSeason getEntry() {
        return this.season;
    }

    @Override
    public final ConfigHolder7 getController() {
        return this.player;
    }

    @Override
    public final MovieVoiceActing getMediaKey() {
        return this.voiceActing;
    }

    // Told when the player control view's visibility changes (PlayerControlsAnimator.setState through a
    // PlayerViewListener); no file builds that view, and no file holds the body.
    public final void onVisibilityChanged() {
        throw new UnsupportedOperationException("PlayerController.onVisibilityChanged: no file of the app holds its body");
    }
}
