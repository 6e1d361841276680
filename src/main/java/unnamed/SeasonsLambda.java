package unnamed;

/**
 * The season list's selection callback on the title page (ScreenContent3 kind 5): the chosen season's index, with the
 * type callback, the title, the audio and subtitle sets and the UI state it was built over.
 */
public final class SeasonsLambda implements Callback2 {
    public final Function2 type;
    public final MovieDetailed movie;
    public final AnalyticsSink audioSet;
    public final AnalyticsSink subtitleSet;
    public final StateHolder5 uiState;

    public SeasonsLambda(Function2 type, MovieDetailed movie, AnalyticsSink audioSet, AnalyticsSink subtitleSet,
            StateHolder5 uiState) {
        this.type = type;
        this.movie = movie;
        this.audioSet = audioSet;
        this.subtitleSet = subtitleSet;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object index) {
        // Only ScreenContent3 kind 5 builds it, and that kind's one builder, PageBuilder, is constructed by no file.
        throw new UnsupportedOperationException("SeasonsLambda.invoke: no file of the app holds its body");
    }
}
