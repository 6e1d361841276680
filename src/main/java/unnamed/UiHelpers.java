package unnamed;

/** The title screen's (MovieDetailsScreenUi's) watch click, under the owner name WatchClickFunction calls it by. */
public final class UiHelpers {
    /**
     * The watch button: the selected voice acting, season and episode (none for a film, whose video
     * the title carries) go to getVideo, and the video it answers with goes to watch, through the
     * quality sheet when the default quality asks each time (ViewStateUpdater).
     */
    public static void updateFromState(WatchCallback getVideo, MovieDetailed movie, MutableState2 watchMenu, AnalyticsSink voiceIndex,
            AnalyticsSink seasonIndex, SnapshotStateMap episodeBySeason, WatchCallback watch, MutableState2 action, MutableState2 videos,
            MutableState2 qualitySheet) {
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, seasonIndex) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) episodeBySeason, seasonIndex) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, voiceIndex) : null;
        // The loading flag, which the answer (ViewStateUpdater) clears.
        watchMenu.setValue(Boolean.TRUE);
        getVideo.invoke(voice, season, episode, movie.video, new ViewStateUpdater((ClickHandler2) watch, movie, watchMenu, action, videos,
                qualitySheet, seasonIndex, voiceIndex, (StateHolder5) episodeBySeason));
    }
}
