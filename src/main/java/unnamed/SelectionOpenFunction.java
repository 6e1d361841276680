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
    public final MutableState2 loading;
    public final AnalyticsSink voiceIndex;
    public final AnalyticsSink seasonIndex;
    public final SnapshotStateMap episodeBySeason;
    public final MutableState2 videos;
    public final MutableState2 qualitySheet;
    public final MutableState2 action;
    public final int kind;

    public SelectionOpenFunction(ClickHandler2 handler, MovieDetailed movie, MutableState2 loading, AnalyticsSink voiceIndex,
            AnalyticsSink seasonIndex, SnapshotStateMap episodeBySeason, MutableState2 videos, MutableState2 qualitySheet,
            MutableState2 action, int kind) {
        super(0, null, null, null, 0);
        this.handler = handler;
        this.movie = movie;
        this.loading = loading;
        this.voiceIndex = voiceIndex;
        this.seasonIndex = seasonIndex;
        this.episodeBySeason = episodeBySeason;
        this.videos = videos;
        this.qualitySheet = qualitySheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, seasonIndex) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) episodeBySeason, seasonIndex) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, voiceIndex) : null;
        loading.setValue(Boolean.TRUE);
        handler.invoke(voice, season, episode, movie.video, (Callback2) video -> {
            loading.setValue(Boolean.FALSE);
            videos.setValue(video == null ? null : java.util.Collections.singletonList(video));
            qualitySheet.setValue(Boolean.TRUE);
            action.setValue("copy");
            return NZ0.ad;
        });
        return NZ0.ad;
    }
}
