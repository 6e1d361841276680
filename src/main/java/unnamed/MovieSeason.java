/*
 * Immutable description of one season: id, display name, episode list, a selected flag and an
 * optional url. equals compares all five fields, hashCode folds them together with the usual 31
 * multiplier, and copy$default rebuilds a season around a new episode list.
 */
package unnamed;

import java.util.List;

public final class MovieSeason {
    public final List episodes;
    public final String name;
    public final boolean selected;
    public final String seasonId;
    public final String url;

    public MovieSeason(String seasonId, String name, List episodes, boolean selected, String url) {
        this.seasonId = seasonId;
        this.name = name;
        this.episodes = episodes;
        this.selected = selected;
        this.url = url;
    }

    /** The episodes as the player's progress save reads them (ProgressUpdater2: the entry's options). */
    public final List<MovieEpisode> getOptions() {
        return this.episodes;
    }

    /**
     * Keeps id, name and url and always takes the given episodes; when mask bit 8 is set the
     * selected argument is ignored and the original's flag is kept, so copy$default(s, list, true,
     * 8) leaves selected as it was.
     */
    public static MovieSeason copy$default(MovieSeason movieSeason, List episodes, boolean selected, int mask) {
        String seasonId = movieSeason.seasonId;
        String name = movieSeason.name;
        if ((mask & 8) != 0) {
            selected = movieSeason.selected;
        }
        return new MovieSeason(seasonId, name, episodes, selected, movieSeason.url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieSeason)) {
            return false;
        }
        MovieSeason movieSeason = (MovieSeason) obj;
        if (!ObjectUtils.equal(this.seasonId, movieSeason.seasonId) || !ObjectUtils.equal(this.name, movieSeason.name) || !ObjectUtils.equal(this.episodes, movieSeason.episodes) || this.selected != movieSeason.selected || !ObjectUtils.equal(this.url, movieSeason.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // seasonId and episodes are hashed directly, so both must be non-null here; only url may
        // be null, and then it adds 0.
        int hash = (Boolean.hashCode(this.selected) + ((this.episodes.hashCode() + HashMixer.mix(this.seasonId.hashCode() * 31, 31, this.name)) * 31)) * 31;
        String str = this.url;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: seasonId prints as id and selected prints as
        // isSelected.
        StringBuilder sb = new StringBuilder("MovieSeason(id=");
        sb.append(this.seasonId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", url=");
        return TextBuilders.appendClosing(sb, this.url, ")");
    }
}
