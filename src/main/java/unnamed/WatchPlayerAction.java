/*
 * Launches the video player screen for a chosen video, season and voice acting, acting as a
 * five-argument function reference to watch. It reads the current movie from shared state and
 * turns the domain video, season and voice acting into parcelable copies. It closes any player
 * activity already recorded, then starts a new one from the main activity with these values as
 * intent extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.ixtevik.hdrezka.MainActivity;
import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.ArrayList;
import java.util.Map;

public final class WatchPlayerAction extends ReflectedMember implements ClickHandler2 {
    public final ValueHolder6 openPlayerUseCase;
    public final MutableState2 movieState;

    public WatchPlayerAction(ValueHolder6 holder6, MutableState2 mutableState2) {
        // Arity 5, the owning class, the name and the JVM signature of the referenced function are
        // passed to ReflectedMember.
        super(5, ComposeHelpers.class, "watch", "Content$watch(Lio/sampledev/hdrezka/domain/usecases/app/OpenPlayerUseCase;Landroidx/compose/runtime/State;Ljava/lang/String;Lio/sampledev/hdrezka/domain/entities/movie/MovieVideo;Lio/sampledev/hdrezka/domain/entities/movie/MovieSeason;Lio/sampledev/hdrezka/domain/entities/movie/MovieVoiceActing;Ljava/lang/String;)V", 0);
        this.openPlayerUseCase = holder6;
        this.movieState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MovieSeasonParcelable movieSeasonParcelable;
        String p0 = (String) obj;
        MovieVideo p1 = (MovieVideo) obj2;
        MovieSeason p2 = (MovieSeason) obj3;
        MovieVoiceActing p3 = (MovieVoiceActing) obj4;
        String p4 = (String) obj5;
        ObservableState stateWatchAction = this.movieState;
        // A missing voice acting is replaced by a placeholder carrying the current movie's id.
        if (p3 == null) {
            p3 = new MovieVoiceActing("", ((MovieDetailed) stateWatchAction.getValue()).id, "null", "", "", "", false, true, null, null);
        }
        MovieDetailed watchValue = (MovieDetailed) stateWatchAction.getValue();
        // Both state lookups tolerate null: the availability test is then false, and
        // String.valueOf turns a null favs into the text "null".
        boolean isVoidboost = (watchValue != null ? watchValue.availability : null) == Availability.AVAILABLE_ON_VOIDBOOST;
        MovieDetailed detailedWatchValue = (MovieDetailed) stateWatchAction.getValue();
        String favs = String.valueOf(detailedWatchValue != null ? detailedWatchValue.favs : null);
        GuardHost guardHost = this.openPlayerUseCase.source;
        Activity activity = PlayerV2Activity.instance;
        // A recorded player activity is finished before the new one is started below.
        if (activity != null) {
            activity.finish();
        }
        Context context = MainActivity.instance;
        Iterable videoSubtitles = p1.subtitles;
        // Each subtitle becomes a SubtitleTrack of name and link; the starting capacity comes from
        // sizeOrDefault with 10 passed as the default.
        ArrayList subtitles2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(videoSubtitles, 10));
        for (Subtitles subtitles : (Iterable<Subtitles>) videoSubtitles) {
            String str = subtitles.name;
            String str2 = subtitles.link;
            subtitles2.add(new SubtitleTrack(str, str2));
        }
        String videoname = p1.name;
        int position = p1.position;
        boolean premium = p1.isPremium;
        Map videoMap = p1.videoMap, videoMapM3U8 = p1.videoMapM3U8;
        MovieVideoParcelable movieVideoParcelable = new MovieVideoParcelable(videoname, videoMap, videoMapM3U8, subtitles2, position, premium);
        // Without a season the season extra is null; otherwise each episode maps name to season,
        // selected to viewed and url to link.
        if (p2 != null) {
            Iterable episodes = p2.episodes;
            ArrayList destinationList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(episodes, 10));
            for (MovieEpisode episodes2 : (Iterable<MovieEpisode>) episodes) {
                String id = episodes2.episodeId;
                boolean viewed = episodes2.selected;
                String link = episodes2.url;
                String season = episodes2.name;
                Integer episode = episodes2.episodeNumber;
                destinationList2.add(new MovieEpisodeParcelable(id, season, episode, viewed, link));
            }
            String link2 = p2.url;
            String season2 = p2.name;
            String seasonid = p2.seasonId;
            movieSeasonParcelable = new MovieSeasonParcelable(seasonid, season2, destinationList2, link2);
        } else {
            movieSeasonParcelable = null;
        }
        // Nine voice acting fields are copied one to one into the parcelable, ending with the url.
        MovieVoiceActingParcelable playerMovieInfo = new MovieVoiceActingParcelable(p3.name, p3.id, p3.translatorId, p3.isCamrip, p3.isAds, p3.isDirector, p3.isPremium, p3.voidboostId, p3.url);
        Intent intent = new Intent(context, PlayerV2Activity.class);
        intent.putExtra("", p0);
        intent.putExtra("", movieVideoParcelable);
        intent.putExtra("", movieSeasonParcelable);
        intent.putExtra("", playerMovieInfo);
        intent.putExtra("", isVoidboost);
        intent.putExtra("", favs);
        intent.putExtra("", p4);

        context.startActivity(intent);
        // Returns Unit, since the function reference yields no result.
        return Unit.INSTANCE;
    }
}
