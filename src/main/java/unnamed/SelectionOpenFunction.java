package unnamed;

/**
 * A function reference of a title's watch/download block (IntegrityBanner, kinds 0 and 1): the copy-link click. The
 * selected video (getVideo, as the download click asks it) goes to the quality sheet with the action "copy", which the
 * sheet's router (ActionRouter) hands to the copy; its loading flag is set meanwhile. The reference's name and
 * signature are in no file.
 */
public final class SelectionOpenFunction extends ReflectedMember implements Function0 {
    public final ClickHandler2 handler;
    public final MovieDetailed movie;
    public final MutableState2 selectionState;
    public final AnalyticsSink analyticsSink;
    public final AnalyticsSink eventSink;
    public final SnapshotStateMap stateMap;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final int kind;

    public SelectionOpenFunction(ClickHandler2 handler, MovieDetailed movie, MutableState2 selectionState, AnalyticsSink analyticsSink,
            AnalyticsSink eventSink, SnapshotStateMap stateMap, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, int kind) {
        super(0, null, null, null, 0);
        this.handler = handler;
        this.movie = movie;
        this.selectionState = selectionState;
        this.analyticsSink = analyticsSink;
        this.eventSink = eventSink;
        this.stateMap = stateMap;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, analyticsSink) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) stateMap, analyticsSink) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, eventSink) : null;
        selectionState.setValue(Boolean.TRUE);
        handler.invoke(voice, season, episode, movie.video, (Callback2) video -> {
            selectionState.setValue(Boolean.FALSE);
            firstState.setValue(video == null ? null : java.util.Collections.singletonList(video));
            secondState.setValue(Boolean.TRUE);
            thirdState.setValue("copy");
            return NZ0.ad;
        });
        return NZ0.ad;
    }
}
