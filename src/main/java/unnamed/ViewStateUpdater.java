/*
 * Acts as a callback whose behaviour is fixed by the constructor that built it: integrity 0
 * handles a chosen download mode, and integrity 1 handles a picked video. With 0, the mode's
 * ordinal picks one of four holders to set false, then the video is stored as a one-item list,
 * dataState is set through ColorHelper.yandex, tag becomes "download" and the mode is recorded.
 * With 1, protection is cleared and the video either stops at adState, goes to the app holders, or
 * is passed to the click handler with the chosen season and voice acting. The Object fields are
 * cast back to whatever that constructor stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ViewStateUpdater implements Callback2 {
    public final int integrity;
    public final Object kind;
    public final MutableStateHolder protection;
    public final MutableStateHolder analytics;
    public final MutableStateHolder videoState;
    public final MutableStateHolder adState;
    public final Object listState;
    public final Object dataState;
    public final Object tag;
    public final Object resultState;

    /**
     * Mode 0: the four trailing holders are kept in Object fields and cast back in invoke.
     */
    public ViewStateUpdater(DownloadMode downloadMode, MutableStateHolder protection, MutableStateHolder analytics, MutableStateHolder videoState, MutableStateHolder adState, MutableStateHolder listState, MutableStateHolder dataState, MutableStateHolder tag, MutableStateHolder resultState) {
        this.integrity = 0;
        this.kind = downloadMode;
        this.protection = protection;
        this.analytics = analytics;
        this.videoState = videoState;
        this.adState = adState;
        this.listState = listState;
        this.dataState = dataState;
        this.tag = tag;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.FALSE;
        switch (this.integrity) {
            case 0:
                MovieVideo movieVideo = (MovieVideo) obj;
                DownloadMode downloadMode = (DownloadMode) this.kind;
                switch (downloadMode.ordinal()) {
                    // Ordinals 0 to 3 each clear one holder; a mode with a higher ordinal throws
                    // BadOrdinalException.
                    case 0:
                        this.protection.setValue(bool);
                        break;
                    case 1:
                        this.analytics.setValue(bool);
                        break;
                    case 2:
                        this.videoState.setValue(bool);
                        break;
                    case 3:
                        this.adState.setValue(bool);
                        break;
                    default:
                        throw new BadOrdinalException(0);
                }
                // A null video stores null, not an empty list.
                List singletonList = movieVideo != null ? Collections.singletonList(movieVideo) : null;
                ((MutableStateHolder) this.listState).setValue(singletonList);
                ColorHelper.yandex((MutableStateHolder) this.dataState, true);
                ((MutableStateHolder) this.tag).setValue("download");
                ((MutableStateHolder) this.resultState).setValue(downloadMode);
                return NZ0.ad;
            default:
                // Reached only with integrity 1, the one other value a constructor sets.
                MovieVideo movieVideo2 = (MovieVideo) obj;
                this.protection.setValue(bool);
                MutableStateHolder adHolder = this.adState;
                if (movieVideo2 != null) {
                    // A premium video without vipStatus.mailru() only sets adState; otherwise it
                    // goes on like any other video.
                    if (movieVideo2.isPremium) {
                        AppPrefs.vip.getClass();
                        if (!AppPrefs.vipStatus.mailru()) {
                            ColorHelper.yandex(adHolder, true);
                            return NZ0.ad;
                        }
                    }
                    AppPrefs.vip.getClass();
                    // A default-quality index of -2 hands the video off: analytics gets "app",
                    // videoState gets a one-item list, and adState is set.
                    if (AppPrefs.defaultQuality.getIndex() == -2) {
                        this.analytics.setValue("app");
                        List singletonList2 = Collections.singletonList(movieVideo2);
                        this.videoState.setValue(singletonList2);
                        ColorHelper.yandex(adHolder, true);
                        return NZ0.ad;
                    }
                    MovieDetailed movieDetailed = (MovieDetailed) this.listState;
                    String nameRussian = movieDetailed.nameRussian;
                    MovieSeason movieSeason = null;
                    List seasons = movieDetailed.seasons;
                    if (seasons != null) {
                        AnalyticsSink analyticsSink = (AnalyticsSink) this.dataState;
                        // Each episode of the chosen season is copied with its selected flag true
                        // when its id matches the episode ColorHelper.google picks; with ids "1",
                        // "2", "3" and "2" picked, only the second is marked. The season and the
                        // pick are looked up again for each episode.
                        MovieSeason mailru = ColorHelper.mailru(seasons, analyticsSink);
                        if (mailru != null) {
                            Iterable<MovieEpisode> iterable = (Iterable) mailru.episodes;
                            ArrayList arrayList = new ArrayList(Ug.collectionSizeOrDefault(iterable, 10));
                            for (MovieEpisode movieEpisode : iterable) {
                                String str = movieEpisode.episodeId;
                                MovieSeason mailru2 = ColorHelper.mailru(seasons, analyticsSink);
                                String str2 = null;
                                List list = mailru2 != null ? mailru2.episodes : null;
                                if (list != null) {
                                    MovieEpisode google = ColorHelper.google(list, (StateHolder5) this.tag, analyticsSink);
                                    if (google != null) {
                                        str2 = google.episodeId;
                                    }
                                }
                                arrayList.add(MovieEpisode.withSelected(movieEpisode, ObjectUtils.areEqual(str, str2)));
                            }
                            // The copy takes the marked episode list; movieSeason stays null when
                            // the film has no seasons or none is chosen.
                            movieSeason = MovieSeason.copy$default(mailru, arrayList, false, 27);
                        }
                    }
                    List list2 = movieDetailed.voiceActing;
                    // Voice acting is resolved only when the film lists any; otherwise null goes
                    // to the click handler.
                    MovieVoiceActing trial = list2 != null ? ColorHelper.trial(list2, (AnalyticsSink) this.resultState) : null;
                    ((ClickHandler2) this.kind).vk(nameRussian, movieVideo2, movieSeason, trial, "");
                } else {
                    // With no video, only adState is set.
                    ColorHelper.yandex(adHolder, true);
                }
                return NZ0.ad;
        }
    }

    /**
     * Mode 1: kind holds the click handler, listState the film and tag the settings store, and
     * invoke casts each back.
     */
    public ViewStateUpdater(ClickHandler2 clickHandler, MovieDetailed movieDetailed, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, AnalyticsSink analyticsSink, AnalyticsSink analyticsSink2, StateHolder5 settingsStore) {
        this.integrity = 1;
        this.kind = clickHandler;
        this.listState = movieDetailed;
        this.protection = mutableStateHolder;
        this.dataState = analyticsSink;
        this.tag = settingsStore;
        this.resultState = analyticsSink2;
        this.analytics = mutableStateHolder2;
        this.videoState = mutableStateHolder3;
        this.adState = mutableStateHolder4;
    }
}
