package unnamed;

/**
 * The season list's selection callback on the title page (ScreenContent3 kind 5): the chosen season's index, with the
 * episode loader (type: updateEpisodes(season, voice acting)), the title, the selected season's and voice acting's
 * index states (audioSet, subtitleSet) and the episode picked per season (uiState) it was built over.
 */
public final class SeasonsLambda implements Callback2 {
    public final Function2 type;
    public final MovieDetailed movie;
    public final AnalyticsSink audioSet;
    public final AnalyticsSink subtitleSet;

    public SeasonsLambda(Function2 type, MovieDetailed movie, AnalyticsSink audioSet, AnalyticsSink subtitleSet,
            StateHolder5 uiState) {
        this.type = type;
        this.movie = movie;
        this.audioSet = audioSet;
        this.subtitleSet = subtitleSet;
    }

    /**
     * The voice acting list's selection (ItemVisitor) with the season in its place: the index becomes the selected
     * season, and the loader gets that season with the selected voice acting.
     */
    @Override
    public final Object invoke(Object index) {
        this.audioSet.setIntValue((Integer) index);
        MovieDetailed movie = this.movie;
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, this.audioSet) : null;
        MovieVoiceActing voice = movie.voiceActing != null
                ? AppUtils2.findVoiceActing(movie.voiceActing, this.subtitleSet) : null;
        this.type.invoke(season, voice);
        return Unit.INSTANCE;
    }
}
