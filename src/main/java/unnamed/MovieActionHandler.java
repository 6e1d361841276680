/*
 * A two-argument function reference whose behaviour depends on kind, which the chosen constructor
 * sets. The Context constructor gives kind 0: it copies a video's link for the chosen variant to
 * the clipboard and shows a toast. The DeepLinkViewModel constructor gives kind 1: when a season
 * has no episodes and the loaded movie has one particular availability, it launches PremiumUpdater
 * for that season and voice acting on the screen model scope.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class MovieActionHandler extends ReflectedMember implements Function2 {
    public final int kind;
    public final Object receiver;

    public MovieActionHandler(DeepLinkViewModel deepLinkViewModel) {
        // The ReflectedMember arguments describe the referenced function (arity 2, owner class,
        // name and signature); invoke does not read them.
        super(2, ComposeHelpers.class, "updateEpisodes", "Content$updateEpisodes(Lio/appmaker/hdrezka/mobile/screens/details/MovieDetailsScreenViewModel;Lio/appmaker/hdrezka/domain/entities/movie/MovieSeason;Lio/appmaker/hdrezka/domain/entities/movie/MovieVoiceActing;)V", 0);
        this.kind = 1;
        this.receiver = deepLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MovieVideo video = (MovieVideo) obj;
                String variant = (String) obj2;
                Object systemService = ((Context) this.receiver).getSystemService("clipboard");
                Context context = (Context) this.receiver;
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.video_link_label), video.getVideoUrl(variant)));
                String message = context.getString(R.string.video_link_copied);
                // The toast uses the application context from AppContext, not the receiver.
                Utf8Decoding.makeToast(AppContext.get(), message).show();
                return Unit.INSTANCE;
            default:
                MovieSeason movieSeason = (MovieSeason) obj;
                MovieVoiceActing movieVoiceActing = (MovieVoiceActing) obj2;
                // A null season does nothing. So does a season that already has episodes, so calls
                // after the episodes arrive launch nothing more.
                if (movieSeason != null) {
                    DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.receiver;
                    // The flow's current value is cast to MovieDetailed, so it must hold that type
                    // when this runs.
                    if (movieSeason.episodes.isEmpty() && (((MovieDetailed) deepLinkViewModel.resultFlowAlias.getValue()).availability == Availability.AVAILABLE_ON_VOIDBOOST)) {
                        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(deepLinkViewModel), null, 0, new PremiumUpdater(deepLinkViewModel, movieSeason, movieVoiceActing, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public MovieActionHandler(Context context) {
        super(2, ComposeHelpers.class, "copyLink", "Content$copyLink(Landroid/content/Context;Lio/appmaker/hdrezka/domain/entities/movie/MovieVideo;Ljava/lang/String;)V", 0);
        this.kind = 0;
        this.receiver = context;
    }
}
