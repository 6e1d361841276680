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
    public final MutableState2 managerLoading;
    public final MutableState2 admLoading;
    public final MutableState2 idmLoading;
    public final AnalyticsSink voiceIndex;
    public final AnalyticsSink seasonIndex;
    public final SnapshotStateMap episodeBySeason;
    public final MutableState2 videos;
    public final MutableState2 qualitySheet;
    public final MutableState2 action;
    public final MutableState2 mode;
    public final int kind;

    public SelectionDismissFunction(QuadFunction handler, MovieDetailed movie, MutableState2 managerLoading, MutableState2 admLoading,
            MutableState2 idmLoading, AnalyticsSink voiceIndex, AnalyticsSink seasonIndex, SnapshotStateMap episodeBySeason,
            MutableState2 videos, MutableState2 qualitySheet, MutableState2 action, MutableState2 mode, int kind) {
        super(1, null, null, null, 0);
        this.handler = handler;
        this.movie = movie;
        this.managerLoading = managerLoading;
        this.admLoading = admLoading;
        this.idmLoading = idmLoading;
        this.voiceIndex = voiceIndex;
        this.seasonIndex = seasonIndex;
        this.episodeBySeason = episodeBySeason;
        this.videos = videos;
        this.qualitySheet = qualitySheet;
        this.action = action;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DownloadEngine engine = (DownloadEngine) value;
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, seasonIndex) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) episodeBySeason, seasonIndex) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, voiceIndex) : null;
        // M3U8 has no season loading flag (the banner hands three): its answer (SeasonDownloadAction) throws the code's own error.
        MutableState2[] loading = {managerLoading, admLoading, idmLoading};
        if (engine.ordinal() < loading.length) {
            loading[engine.ordinal()].setValue(Boolean.TRUE);
        }
        handler.invoke(voice, season, episode, new SeasonDownloadAction(engine, managerLoading, admLoading, idmLoading, videos, qualitySheet,
                action, mode));
        return NZ0.ad;
    }
}
