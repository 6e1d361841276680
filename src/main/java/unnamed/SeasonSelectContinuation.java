/*
 * Suspend block that reconciles a player's season and episode choice with a movie's seasons. If
 * the player's current season is missing or empty, it points the player at the season flagged
 * selected. It then stores the selected episode index of the current season in $seasonEpisodeMap,
 * keyed by season index, whenever that differs from the stored value. invoke builds a fresh
 * instance bound to the given completion and runs it at once.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SeasonSelectContinuation extends SuspendLambda3 implements Function2 {
    public final StateHolder5 $seasonEpisodeMap;
    public final MovieDetailed $movie;
    public final AnalyticsSink $player;

    public SeasonSelectContinuation(MovieDetailed movieDetailed, StateHolder5 seasonEpisodeMap, AnalyticsSink player, ResultSink resultSink) {
        super(2, resultSink);
        this.$movie = movieDetailed;
        this.$seasonEpisodeMap = seasonEpisodeMap;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider3 provider3 = (Provider3) obj;
        // create ignores its receiver argument, so only the completion shapes the new instance.
        SeasonSelectContinuation continuation = (SeasonSelectContinuation) create((ResultSink) obj2, provider3);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new SeasonSelectContinuation(this.$movie, this.$seasonEpisodeMap, this.$player, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        MovieDetailed movieDetailed = this.$movie;
        // A null movie or a null season list leaves the player and the map untouched.
        if (movieDetailed != null) {
            List<MovieSeason> list = movieDetailed.seasons;
            if (list != null) {
                AnalyticsSink player = this.$player;
                MovieSeason currentSeason = (MovieSeason) CollectionUtils.get(player.getSource(), list);
                // A null season from CollectionUtils.get is treated the same as a season with no
                // episodes.
                Collection episodes = currentSeason != null ? currentSeason.episodes : null;
                if (episodes == null || episodes.isEmpty()) {
                    // The current season has no episodes: switch to the selected season
                    int selectedSeason = -1;
                    int seasonIndex = 0;
                    for (MovieSeason season : list) {
                        if (season.selected) {
                            selectedSeason = seasonIndex;
                            break;
                        }
                        seasonIndex++;
                    }
                    // If no season is flagged selected, -1 is sent here.
                    player.setVipIndex(selectedSeason);
                }
                int sourceIndex = -1;
                int episodeIndex = 0;
                for (MovieEpisode episode : (List<MovieEpisode>) list.get(player.getSource()).episodes) {
                    if (episode.selected) {
                        sourceIndex = episodeIndex;
                        break;
                    }
                    episodeIndex++;
                }
                Integer num = (Integer) this.$seasonEpisodeMap.get(new Integer(player.getSource()));
                // A missing map entry counts as 0: with nothing stored and episode 2 selected, 2
                // differs and the season index maps to 2; with no episode selected, -1 is stored.
                if (sourceIndex != (num == null ? new Integer(0) : num).intValue()) {
                    // Remember the selected episode of the current season
                    Integer num2 = new Integer(player.getSource());
                    int selectedIndex = -1;
                    int index = 0;
                    for (MovieEpisode episode : (List<MovieEpisode>) list.get(player.getSource()).episodes) {
                        if (episode.selected) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                    this.$seasonEpisodeMap.put(num2, new Integer(selectedIndex));
                }
            }
        }
        return unit;
    }
}
