package unnamed;

/**
 * A function reference of a title's watch/download block (IntegrityBanner, kinds 0 and 1): the season download with
 * the engine picked in the download menu. The season's videos from the selected episode on (the banner's Function4,
 * SeasonVideosFunction) go to SeasonDownloadAction, which clears the engine's loading flag (set here meanwhile) and
 * opens the quality sheet with the action "download_all" and the engine for the sheet's router (ActionRouter).
 * The reference's name and signature are in no file.
 */
public final class SelectionDismissFunction extends ReflectedMember implements Callback2 {
    public final QuadFunction handler;
    public final MovieDetailed movie;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final AnalyticsSink analyticsSink;
    public final AnalyticsSink eventSink;
    public final SnapshotStateMap stateMap;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    public final MutableState2 sixthState;
    public final MutableState2 seventhState;
    public final int kind;

    public SelectionDismissFunction(QuadFunction handler, MovieDetailed movie, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, AnalyticsSink analyticsSink, AnalyticsSink eventSink, SnapshotStateMap stateMap,
            MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, int kind) {
        super(1, null, null, null, 0);
        this.handler = handler;
        this.movie = movie;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.analyticsSink = analyticsSink;
        this.eventSink = eventSink;
        this.stateMap = stateMap;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DownloadEngine engine = (DownloadEngine) value;
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, analyticsSink) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) stateMap, analyticsSink) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, eventSink) : null;
        MutableState2[] loading = {firstState, secondState, thirdState};
        if (engine.ordinal() < loading.length) {
            loading[engine.ordinal()].setValue(Boolean.TRUE);
        }
        handler.invoke(voice, season, episode, new SeasonDownloadAction(engine, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState));
        return NZ0.ad;
    }
}
