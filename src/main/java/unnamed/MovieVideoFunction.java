/*
 * Five-argument callable, bound to a DeepLinkViewModel, that supplies the video for a chosen voice
 * acting, season and episode. A video that is already given goes straight to the callback.
 * Otherwise it logs the selection and launches a SessionSetupContinuation in the view model's
 * screen-model scope, carrying the same arguments and callback.
 */
package unnamed;

public final class MovieVideoFunction extends ReflectedMember implements ClickHandler2 {
    public final DeepLinkViewModel viewModel;

    public MovieVideoFunction(DeepLinkViewModel deepLinkViewModel) {
        // The leading 5 matches the number of arguments invoke takes; the name and signature
        // identify the referenced getVideo function.
        super(5, ComposeHelpers.class, "getVideo", "Content$getVideo(Lio/ixtevik/hdrezka/mobile/screens/details/MovieDetailsScreenViewModel;Lio/ixtevik/hdrezka/domain/entities/movie/MovieVoiceActing;Lio/ixtevik/hdrezka/domain/entities/movie/MovieSeason;Lio/ixtevik/hdrezka/domain/entities/movie/MovieEpisode;Lio/ixtevik/hdrezka/domain/entities/movie/MovieVideo;Lkotlin/jvm/functions/Function1;)V", 0);
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MovieVoiceActing movieVoiceActing = (MovieVoiceActing) obj;
        MovieSeason movieSeason = (MovieSeason) obj2;
        MovieEpisode movieEpisode = (MovieEpisode) obj3;
        MovieVideo movieVideo = (MovieVideo) obj4;
        Callback2 function1 = (Callback2) obj5;
        DeepLinkViewModel deepLinkViewModel = this.viewModel;
        // A non-null video short-circuits, with no logging and no coroutine.
        if (movieVideo != null) {
            function1.invoke(movieVideo);
        } else {
            String str = null;
            // The season text is built from its id, name, episode count, selection flag and url;
            // without a season the log shows null.
            if (movieSeason != null) {
                int size = movieSeason.episodes.size();
                StringBuilder sb = new StringBuilder("MovieSeason(id=");
                sb.append(movieSeason.seasonId);
                sb.append(", name=");
                CodeUtils.appendLabeledInt(sb, movieSeason.name, ", episodes=", size, ", isSelected=");
                str = CodeUtils.appendTwo(sb.append(movieSeason.selected).append(", url="), movieSeason.url, ")");
            }
            CheckUtil.log("Getting video for a movie. Info: \nVoice Acting: " + movieVoiceActing + "\nSeason: " + str + "\nEpisode: " + movieEpisode + "\n");
            // Runs in the view model's screen-model scope, so the work is tied to that scope's
            // lifetime.
            CoroutineLauncher.launch(AppUtils2.getScreenModelScope(deepLinkViewModel), null, 0, new SessionSetupContinuation(null, function1, deepLinkViewModel, movieEpisode, movieSeason, movieVoiceActing), 3);
        }
        return NZ0.INSTANCE;
    }
}
