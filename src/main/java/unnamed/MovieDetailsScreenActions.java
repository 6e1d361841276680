package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The title screen's (MovieDetailsScreenUi's) external-player and download clicks, which MovieDetailsExternalClick and
 * MovieDownloadAction refer to.
 */
public final class MovieDetailsScreenActions {
    /**
     * The click, with the selected voice acting, season and episode. A series episode opens with the season's next
     * episodes as the player's playlist (seasonVideos, then openAll); a film's video goes through getVideo to
     * openVideo. As the watch button's answer does (ViewStateUpdater), the loading flag clears when the answer comes,
     * and a failed request, a premium video without the premium status, or a default quality that asks each time
     * opens the quality sheet instead, the last with the videos and the action ("all" or "watch") the sheet's router
     * (ActionRouter) hands on.
     */
    public static void externalClick(MovieDetailed movie, QuadFunction seasonVideos, Function5 getVideo, MutableStateView loading,
            AnalyticsSink seasonIndex, SnapshotStateMap episodeBySeason, AnalyticsSink voiceIndex, gL openVideo, MutableStateView videos,
            MutableStateView qualitySheet, MutableStateView action, gL openAll) {
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, seasonIndex) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) episodeBySeason, seasonIndex) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, voiceIndex) : null;
        loading.setValue(Boolean.TRUE);
        if (episode != null) {
            seasonVideos.invoke(voice, season, episode, (Callback2) list -> openExternally((List) list, "all", openAll,
                    loading, videos, qualitySheet, action));
        } else {
            getVideo.invoke(voice, season, null, movie.video, (Callback2) video -> openExternally(video == null ? null
                    : Collections.singletonList(video), "watch", openVideo, loading, videos, qualitySheet, action));
        }
    }

    private static Object openExternally(List list, String kind, gL open, MutableStateView loading, MutableStateView videos, MutableStateView qualitySheet,
            MutableStateView action) {
        loading.setValue(Boolean.FALSE);
        boolean premium = false;
        for (Object video : list != null ? list : Collections.emptyList()) {
            premium |= ((MovieVideo) video).isPremium;
        }
        if (list == null || premium && !AppPrefs.vipStatus.mailru()) {
            qualitySheet.setValue(Boolean.TRUE);
        } else if (AppPrefs.defaultQuality.getIndex() == -2) {
            action.setValue(kind);
            videos.setValue(list);
            qualitySheet.setValue(Boolean.TRUE);
        } else {
            open.invoke(kind.equals("all") ? list : list.get(0), "");
        }
        return NZ0.ad;
    }

    /**
     * The title screen's download of one video with the engine picked in its download menu: the
     * selected voice acting, season and episode (none for a film, whose video the title carries) go
     * to getVideo, and the video it answers with opens the quality sheet for the engine
     * (ViewStateUpdater). The four loading flags are the engines' in DownloadEngine order.
     */
    public static void downloadClick(Function5 getVideo, MovieDetailed movie, MutableState2 managerLoading, MutableState2 admLoading,
            MutableState2 idmLoading, MutableState2 m3u8Loading, AnalyticsSink voiceIndex, AnalyticsSink seasonIndex,
            SnapshotStateMap episodeBySeason, MutableState2 videos, MutableState2 qualitySheet, MutableState2 action, MutableState2 mode,
            DownloaderMode engine) {
        MovieSeason season = movie.seasons != null ? AppUtils2.findSeason(movie.seasons, seasonIndex) : null;
        MovieEpisode episode = season != null ? AppUtils2.findEpisode(season.episodes, (StateHolder5) episodeBySeason, seasonIndex) : null;
        MovieVoiceActing voice = movie.voiceActing != null ? AppUtils2.findVoiceActing(movie.voiceActing, voiceIndex) : null;
        // The engine's loading flag, which the answer (ViewStateUpdater) clears.
        new MutableState2[] {managerLoading, admLoading, idmLoading, m3u8Loading}[engine.ordinal()].setValue(Boolean.TRUE);
        getVideo.invoke(voice, season, episode, movie.video, new ViewStateUpdater(engine, managerLoading, admLoading, idmLoading,
                m3u8Loading, videos, qualitySheet, action, mode));
    }
}
