package unnamed;

/**
 * The title screen's Function4 that IntegrityBanner hands its external-player and season-download clicks: the videos of
 * the picked season from the picked episode on, in the picked voice acting (PlacementSender.kt's fetchEpisodes, started
 * in the model's scope as getVideo starts its request), answered to the callback as a list, or null when a request
 * fails. The page's reference to it is named in no file.
 */
public final class SeasonVideosFunction implements QuadFunction {
    public final DeepLinkViewModel viewModel;

    public SeasonVideosFunction(DeepLinkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object voiceActing, Object season, Object episode, Object callback) {
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(viewModel), null, 0, new SeasonVideosContinuation(viewModel,
                (MovieEpisode) episode, (MovieSeason) season, (MovieVoiceActing) voiceActing, (Callback2) callback), 3);
        return NZ0.INSTANCE;
    }
}
