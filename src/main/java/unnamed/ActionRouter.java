/*
 * Routes a chosen video list and a string key to one of six handlers, picked by the action name
 * currently held in a mutable state: single download, download of all, watch, handing off to an
 * app, showing all, or copying. Each call first clears the loading flag. The download and app
 * paths look up the current season, episode and voice acting through the resolver helpers so the
 * handler receives that context. An action name matching none of the six does nothing, and every
 * call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ActionRouter implements Function2 {
    public final ClickHandler2 appAction;
    public final MovieDetailed movie;
    public final Function2 watchAction;
    public final Function2 allAction;
    public final DownloadFunctionReference downloader;
    public final Function2 copyAction;
    /**
     * These three states are read on every invoke, so the route, the loading indicator and the
     * stream mode always follow their current values.
     */
    public final MutableState2 loadingFlag;
    public final MutableState2 actionType;
    public final AnalyticsSink resolver;
    public final StateHolder5 rule;
    public final AnalyticsSink trialResolver;
    public final MutableState2 streamType;

    public ActionRouter(final ClickHandler2 clickHandler2, final MovieDetailed movieDetailed, final Function2 function2, final Function2 function3, final DownloadFunctionReference downloadFunctionReference, final Function2 function4, final MutableState2 mutableState2, final MutableState2 mutableState3, final AnalyticsSink analyticsSink, final StateHolder5 stateHolder5, final AnalyticsSink analyticsSink2, final MutableState2 mutableState4) {
        this.appAction = clickHandler2;
        this.movie = movieDetailed;
        this.watchAction = function2;
        this.allAction = function3;
        this.downloader = downloadFunctionReference;
        this.copyAction = function4;
        this.loadingFlag = mutableState2;
        this.actionType = mutableState3;
        this.resolver = analyticsSink;
        this.rule = stateHolder5;
        this.trialResolver = analyticsSink2;
        this.streamType = mutableState4;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The first argument is the video list and the second is the string used as the stream
        // key. Both casts are unchecked, so other types throw ClassCastException.
        final List list = (List) o;
        final String s = (String) o1;
        this.loadingFlag.setValue(Boolean.FALSE);
        // The action state must hold a non-null String, since its hashCode is taken right away.
        final String action = (String) this.actionType.getValue();
        // Each case compares hash codes first and then checks equals. A string whose hash matches
        // but whose text differs breaks out of the switch without doing anything.
        switch (action.hashCode()) {
            default:
                break;
            case 1427818632: {
                if (!action.equals("download")) {
                    break;
                }
                String videoUrl;
                // In M3U8 mode the URL comes from the first video's M3U8 map, keyed by the stream
                // key.
                if ((DownloadMode) this.streamType.getValue() == DownloadMode.M3U8) {
                    final Map videoMapM3U8 = ((MovieVideo) CollectionUtils.first(list)).videoMapM3U8;
                    // If the map is null the URL stays null. If the map lacks the key, the first
                    // value of the map is used instead.
                    if (videoMapM3U8 == null || (videoUrl = (String) videoMapM3U8.get(s)) == null) {
                        // fall back to any available stream when the requested quality is missing
                        if (videoMapM3U8 != null) {
                            final Collection values = videoMapM3U8.values();
                            if (values != null) {
                                videoUrl = (String) CollectionUtils.firstElement((Iterable) values);
                            } else {
                                videoUrl = null;
                            }
                        } else {
                            videoUrl = null;
                        }
                    }
                } else {
                    // Any other mode asks the first video for the URL of that key.
                    videoUrl = ((MovieVideo) CollectionUtils.first(list)).getVideoUrl(s);
                }
                final String nameRussian = this.movie.nameRussian;
                final List seasons = this.movie.seasons;
                // The season is passed to the downloader as it is found. Below it is looked up
                // again to reach its episode list.
                final MovieSeason season = seasons != null ? AppUtils2.findSeason(seasons, this.resolver) : null;
                MovieSeason currentSeason;
                List episodes;
                MovieEpisode episode;
                // The episode is null when there are no seasons, when no season is found, or when
                // the found season has no episode list.
                if (seasons != null && (currentSeason = AppUtils2.findSeason(seasons, this.resolver)) != null && (episodes = currentSeason.episodes) != null) {
                    episode = AppUtils2.findEpisode(episodes, this.rule, this.resolver);
                } else {
                    episode = null;
                }
                // A single download passes the URL and no list. The episode and season may each be
                // null.
                this.downloader.invokeDownload(videoUrl, null, s, nameRussian, season, episode, (DownloadMode) this.streamType.getValue());
                break;
            }
            case 1109388650: {
                if (!action.equals("download_all")) {
                    break;
                }
                final String nameRussian = this.movie.nameRussian;
                final List seasons = this.movie.seasons;
                // Download-all passes a null URL and the whole list, with the season found the
                // same way and no episode.
                this.downloader.invokeDownload(null, list, s, nameRussian, seasons != null ? AppUtils2.findSeason(seasons, this.resolver) : null, null, (DownloadMode) this.streamType.getValue());
                break;
            }
            case 112903375: {
                if (!action.equals("watch")) {
                    break;
                }
                // Watch and copy hand on only the first video of the list.
                this.watchAction.invoke(CollectionUtils.first(list), s);
                break;
            }
            case 96801: {
                if (!action.equals("app")) {
                    break;
                }
                final String nameRussian = this.movie.nameRussian;
                final Object video = CollectionUtils.first(list);
                final List seasons = this.movie.seasons;
                MovieSeason season;
                MovieSeason updatedSeason;
                // The app path rebuilds the current season so that exactly the episode chosen by
                // findEpisode carries the selected flag. A season without an episode list becomes
                // a copy with an empty one.
                if (seasons != null && (season = AppUtils2.findSeason(seasons, this.resolver)) != null) {
                    final Iterable episodes = season.episodes != null ? season.episodes : new ArrayList<>();
                    final ArrayList list2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(episodes, 10));
                    for (final Object item : episodes) {
                        final MovieEpisode movieEpisode = (MovieEpisode) item;
                        final String episodeId = movieEpisode.episodeId;
                        // The current season and the chosen episode are looked up again on every
                        // iteration. An episode is marked when its id equals the chosen id, and
                        // when nothing can be chosen the chosen id is null.
                        final MovieSeason currentSeason = AppUtils2.findSeason(seasons, this.resolver);
                        List currentEpisodes;
                        MovieEpisode selected;
                        String selectedId;
                        if (currentSeason != null && (currentEpisodes = currentSeason.episodes) != null && (selected = AppUtils2.findEpisode(currentEpisodes, this.rule, this.resolver)) != null) {
                            selectedId = selected.episodeId;
                        } else {
                            selectedId = null;
                        }
                        list2.add(MovieEpisode.withSelected(movieEpisode, ObjectUtils.areEqual(episodeId, selectedId)));
                    }
                    // The copy takes the rebuilt episode list in place of the original.
                    updatedSeason = MovieSeason.copy$default(season, list2, false, 27);
                } else {
                    updatedSeason = null;
                }
                final List voiceActing = this.movie.voiceActing;
                // The voice acting is resolved with the second resolver, and it is null when the
                // movie has no voice-acting list.
                final MovieVoiceActing voice = voiceActing != null ? AppUtils2.findVoiceActing(voiceActing, this.trialResolver) : null;
                this.appAction.onClick(nameRussian, video, updatedSeason, voice, s);
                break;
            }
            case 96673: {
                if (!action.equals("all")) {
                    break;
                }
                // Show-all receives the whole list rather than only the first video.
                this.allAction.invoke(list, s);
                break;
            }
            case 3059573: {
                if (!action.equals("copy")) {
                    break;
                }
                this.copyAction.invoke(CollectionUtils.first(list), s);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
