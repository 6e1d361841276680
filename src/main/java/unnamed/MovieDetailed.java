/*
 * Holds one title's detail data as an immutable value and derives new instances from it. getImdbId
 * and getKpId take the last path segment of the rating links through lastSegment.
 * withWatchingHistory finds the current selection with indexOf, rebuilds the voice acting and
 * season lists so the history's entries become selected, and hands them to copy. copy builds a new
 * instance from the current fields plus eight replaceable ones chosen by mask bits. equals and
 * hashCode cover every field, so a rebuilt list yields an unequal instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MovieDetailed {

    /**
     * Must not be null: hashCode calls id.hashCode() without a check, as it also does for country,
     * genres, availability, bookmarks and watchAlsoMovies.
     */
    public final String id;
    public final String nameRussian;
    public final String nameOriginal;
    public final String poster;
    public final String giantPoster;
    public final String duration;
    public final String description;
    public final String releaseDate;
    public final List country;
    public final String ageRestriction;
    /**
     * getImdbId reads this rating's link; a null rating gives a null id without calling
     * lastSegment.
     */
    public final MovieRating imdbRating;
    public final String imdbRatingText;
    public final MovieRating kpRating;
    public final String kpRatingText;
    public final List genres;
    public final List lists;
    public final Map collections;
    public final List schedule;
    public final List franchise;
    public final String franchiseTitle;
    public final List producer;
    public final List actors;
    public final String ytTrailerLink;
    public final String ytTrailerPreview;
    public final Availability availability;
    public final boolean comingSoon;
    public final String favs;
    /**
     * Each entry must be a MovieVoiceActing with a non-null translatorId, since
     * withWatchingHistory casts every entry and calls translatorId.equals on it.
     */
    public final List voiceActing;
    public final String inTranslations;
    public final List voiceActingRating;
    /**
     * Entries are MovieSeason objects whose episodes hold MovieEpisode objects; indexOf reads
     * their selected flags to find the current place.
     */
    public final List seasons;
    public final MovieVideo video;
    public final Map bookmarks;
    public final List watchAlsoMovies;
    public final int commentsCount;

    /**
     * Stores every argument as given, without checks; lists and maps are kept by reference, so
     * later changes to them show through this instance.
     */
    public MovieDetailed(
            String id,
            String nameRussian,
            String nameOriginal,
            String poster,
            String giantPoster,
            String duration,
            String description,
            String releaseDate,
            List country,
            String ageRestriction,
            MovieRating imdbRating,
            String imdbRatingText,
            MovieRating kpRating,
            String kpRatingText,
            List genres,
            List lists,
            Map collections,
            List schedule,
            List franchise,
            String franchiseTitle,
            List producer,
            List actors,
            String ytTrailerLink,
            String ytTrailerPreview,
            Availability availability,
            boolean comingSoon,
            String favs,
            List voiceActing,
            String inTranslations,
            List voiceActingRating,
            List seasons,
            MovieVideo video,
            Map bookmarks,
            List watchAlsoMovies,
            int commentsCount) {
        this.id = id;
        this.nameRussian = nameRussian;
        this.nameOriginal = nameOriginal;
        this.poster = poster;
        this.giantPoster = giantPoster;
        this.duration = duration;
        this.description = description;
        this.releaseDate = releaseDate;
        this.country = country;
        this.ageRestriction = ageRestriction;
        this.imdbRating = imdbRating;
        this.imdbRatingText = imdbRatingText;
        this.kpRating = kpRating;
        this.kpRatingText = kpRatingText;
        this.genres = genres;
        this.lists = lists;
        this.collections = collections;
        this.schedule = schedule;
        this.franchise = franchise;
        this.franchiseTitle = franchiseTitle;
        this.producer = producer;
        this.actors = actors;
        this.ytTrailerLink = ytTrailerLink;
        this.ytTrailerPreview = ytTrailerPreview;
        this.availability = availability;
        this.comingSoon = comingSoon;
        this.favs = favs;
        this.voiceActing = voiceActing;
        this.inTranslations = inTranslations;
        this.voiceActingRating = voiceActingRating;
        this.seasons = seasons;
        this.video = video;
        this.bookmarks = bookmarks;
        this.watchAlsoMovies = watchAlsoMovies;
        this.commentsCount = commentsCount;
    }

    /** The title's IMDb id (the last path segment of its IMDb rating's link), or null without one. */
    public final String getImdbId() {
        return imdbRating == null ? null : lastSegment(imdbRating.link);
    }

    /** The title's kinopoisk id (the last path segment of its kinopoisk rating's link), or null without one. */
    public final String getKpId() {
        return kpRating == null ? null : lastSegment(kpRating.link);
    }

    /**
     * The title with the place its watching history keeps (the title's row: voice acting, season and
     * episode of the last watch) selected, as ThumbnailTask's merge does: a voice acting, season or
     * episode the title does not list keeps the page's own, the season and episode only move forward,
     * and with another voice acting picked a place past the first season or episode stays as it is.
     */
    public final MovieDetailed withWatchingHistory(WatchingHistoryItem history) {
        // Without a history or a voice acting list nothing is merged and this same instance comes
        // back.
        if (history == null || voiceActing == null) {
            return this;
        }
        // listed becomes true when any voice acting's translatorId matches the history's; the loop
        // runs over the whole list and does not stop at the first match.
        boolean listed = false;
        for (Object each : voiceActing) {
            listed |= ((MovieVoiceActing) each).translatorId.equals(history.voiceActing);
        }
        // picked is the translatorId of the voice acting AppUtils2.markedVoiceActing returns, or
        // null when it returns none.
        MovieVoiceActing marked = AppUtils2.markedVoiceActing(voiceActing);
        String picked = marked == null ? null : marked.translatorId;
        // seasonAt is -1 when seasons is null or none is selected, since indexOf with a null id
        // looks for the selected entry.
        int seasonAt = indexOf(seasons, null);
        // With a different voice acting the history is ignored once the page is past its very
        // start: a selected season after the first, or the first season with a selected episode
        // after its first. Example: picked differs, seasonAt is 0 and the selected episode is at
        // index 2, so this instance is returned.
        if (!ObjectUtils.areEqual(history.voiceActing, picked)
                && (seasonAt > 0 || seasonAt == 0 && indexOf(((MovieSeason) seasons.get(0)).episodes, null) > 0)) {
            return this;
        }
        List actings = voiceActing;
        // The list is rebuilt only when the history's voice acting is listed; each copy keeps its
        // fields and gets true in the argument after isPremium only for the matching translatorId,
        // false for the rest.
        if (listed) {
            actings = new ArrayList<>();
            for (Object each : voiceActing) {
                MovieVoiceActing acting = (MovieVoiceActing) each;
                actings.add(new MovieVoiceActing(acting.name, acting.id, acting.translatorId, acting.isCamrip, acting.isAds, acting.isDirector,
                        acting.isPremium, acting.translatorId.equals(history.voiceActing), acting.voidboostId, acting.url));
            }
        }
        List watchedSeasons = seasons;
        // Seasons are rebuilt only when the history's season sits at or after the selected one.
        // Example: seasons A, B, C with B selected (seasonAt 1); a history on C gives index 2 and
        // proceeds, a history on A gives 0 and the seasons stay. With no season selected seasonAt
        // is -1, so any history season passes.
        if (seasons != null && indexOf(seasons, history.season) >= seasonAt) {
            List<MovieSeason> moved = new ArrayList<>();
            boolean found = false;
            for (Object each : seasons) {
                MovieSeason season = (MovieSeason) each;
                // watched marks the history's season, and found records whether any season matched
                // it.
                boolean watched = season.seasonId.equals(history.season);
                found |= watched;
                List episodes = season.episodes;
                // The other seasons' episodes lose their selection; the watched season's moves only forward
                if (episodes != null && (!watched || indexOf(episodes, history.episode) > indexOf(episodes, null))) {
                    // Example: selected episode at index 1 and history episode at 3, so 3 > 1 and
                    // the list is rebuilt with only episode 3 selected; a history episode at 0 or
                    // not found keeps the list as it is.
                    episodes = new ArrayList<>();
                    for (Object episode : season.episodes) {
                        MovieEpisode movieEpisode = (MovieEpisode) episode;
                        episodes.add(MovieEpisode.withSelected(movieEpisode, watched && movieEpisode.episodeId.equals(history.episode)));
                    }
                }
                // Each season goes through MovieSeason.copy$default with its episode list and
                // watched; an episode list left untouched is passed as the same object.
                moved.add(MovieSeason.copy$default(season, episodes, watched, 0));
            }
            // If the history's season is not in the list the rebuilt copies are dropped, so season
            // and episode selection stay as they were.
            watchedSeasons = found ? moved : seasons;
        }
        // Masks of 0 take every replaceable field from the arguments, and all of them except the
        // voice actings and seasons are this instance's own values, so only those two can change.
        return copy(this, id, ytTrailerLink, ytTrailerPreview, availability, comingSoon, actings, watchedSeasons, video, bookmarks, 0, 0);
    }

    // The index of the first season or episode with the given id, or with a null id the first selected one; -1 without one
    private static int indexOf(List items, String id) {
        // A null list gives -1. Any item that is not a MovieSeason is cast to MovieEpisode, so
        // lists must hold only these two types.
        for (int i = 0; items != null && i < items.size(); i++) {
            Object item = items.get(i);
            boolean season = item instanceof MovieSeason;
            if (id == null ? (season ? ((MovieSeason) item).selected : ((MovieEpisode) item).selected)
                    : id.equals(season ? ((MovieSeason) item).seasonId : ((MovieEpisode) item).episodeId)) {
                return i;
            }
        }
        return -1;
    }

    // Trailing slashes are dropped, as the page parser does before it takes a link's last segment
    private static String lastSegment(String link) {
        if (link == null) {
            return null;
        }
        int end = link.length();
        // Example: for "/title/abc/" end drops from 11 to 10, the last slash before it is at index
        // 6, and the segment is "abc".
        while (end > 0 && link.charAt(end - 1) == '/') {
            end--;
        }
        // With no slash left, lastIndexOf gives -1 and the whole remaining text is taken; a link
        // made only of slashes gives end 0 and an empty segment.
        String segment = link.substring(link.lastIndexOf('/', end - 1) + 1, end);
        // An empty segment is reported as null, the same as a missing link.
        return segment.isEmpty() ? null : segment;
    }

    // Bits set in mask (and mask2 for bookmarks) keep the current value instead of the given one
    public static MovieDetailed copy(MovieDetailed movieDetailed, String id, String ytTrailerLink, String ytTrailerPreview, Availability availability, boolean comingSoon, List voiceActing, List seasons, MovieVideo video, Map bookmarks, int mask, int mask2) {
        // Bit mapping: mask bit 0 is id; bits 22, 23 and 24 are the trailer link, trailer preview
        // and availability; bit 27 is voice acting; bit 30 is seasons; bit 31 (Integer.MIN_VALUE)
        // is video; mask2 bit 0 is bookmarks. Example: mask 1 << 30 keeps the current seasons
        // while the other seven come from the arguments.
        String newId = (mask & 1) != 0 ? movieDetailed.id : id;
        // Every field without a mask bit is carried over from movieDetailed unchanged, whatever
        // arguments are given.
        String nameRussian = movieDetailed.nameRussian;
        String nameOriginal = movieDetailed.nameOriginal;
        String poster = movieDetailed.poster;
        String giantPoster = movieDetailed.giantPoster;
        String duration = movieDetailed.duration;
        String description = movieDetailed.description;
        String releaseDate = movieDetailed.releaseDate;
        List country = movieDetailed.country;
        String ageRestriction = movieDetailed.ageRestriction;
        MovieRating imdbRating = movieDetailed.imdbRating;
        String imdbRatingText = movieDetailed.imdbRatingText;
        MovieRating kpRating = movieDetailed.kpRating;
        String kpRatingText = movieDetailed.kpRatingText;
        List genres = movieDetailed.genres;
        List lists = movieDetailed.lists;
        Map collections = movieDetailed.collections;
        List schedule = movieDetailed.schedule;
        List franchise = movieDetailed.franchise;
        String franchiseTitle = movieDetailed.franchiseTitle;
        List producer = movieDetailed.producer;
        List actors = movieDetailed.actors;
        String newYtTrailerLink = (mask & 4194304) != 0 ? movieDetailed.ytTrailerLink : ytTrailerLink;
        String newYtTrailerPreview = (mask & 8388608) != 0 ? movieDetailed.ytTrailerPreview : ytTrailerPreview;
        Availability newAvailability = (mask & 16777216) != 0 ? movieDetailed.availability : availability;
        boolean newComingSoon = movieDetailed.comingSoon;
        String favs = movieDetailed.favs;
        List newVoiceActing = (mask & 134217728) != 0 ? movieDetailed.voiceActing : voiceActing;
        String inTranslations = movieDetailed.inTranslations;
        List voiceActingRating = movieDetailed.voiceActingRating;
        List newSeasons = (mask & 1073741824) != 0 ? movieDetailed.seasons : seasons;
        MovieVideo newVideo = (mask & Integer.MIN_VALUE) != 0 ? movieDetailed.video : video;
        Map newBookmarks = (mask2 & 1) != 0 ? movieDetailed.bookmarks : bookmarks;
        List watchAlsoMovies = movieDetailed.watchAlsoMovies;
        int commentsCount = movieDetailed.commentsCount;
        movieDetailed.getClass();
        return new MovieDetailed(newId, nameRussian, nameOriginal, poster, giantPoster, duration, description, releaseDate, country, ageRestriction, imdbRating, imdbRatingText, kpRating, kpRatingText, genres, lists, collections, schedule, franchise, franchiseTitle, producer, actors, newYtTrailerLink, newYtTrailerPreview, newAvailability, newComingSoon, favs, newVoiceActing, inTranslations, voiceActingRating, newSeasons, newVideo, newBookmarks, watchAlsoMovies, commentsCount);
    }

    /**
     * Passes every argument straight to copy, masks included, so it behaves exactly like copy.
     */
    public static MovieDetailed copy$default(MovieDetailed movieDetailed, String id, String ytTrailerLink, String ytTrailerPreview, Availability availability, boolean comingSoon, List voiceActing, List seasons, MovieVideo video, Map bookmarks, int mask, int mask2) {
        return copy(movieDetailed, id, ytTrailerLink, ytTrailerPreview, availability, comingSoon, voiceActing, seasons, video, bookmarks, mask, mask2);
    }

    /**
     * Compares every field, reference types through ObjectUtils.areEqual, and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieDetailed)) return false;
        MovieDetailed that = (MovieDetailed) obj;

        if (!ObjectUtils.areEqual(this.id, that.id)) return false;
        if (!ObjectUtils.areEqual(this.nameRussian, that.nameRussian)) return false;
        if (!ObjectUtils.areEqual(this.nameOriginal, that.nameOriginal)) return false;
        if (!ObjectUtils.areEqual(this.poster, that.poster)) return false;
        if (!ObjectUtils.areEqual(this.giantPoster, that.giantPoster)) return false;
        if (!ObjectUtils.areEqual(this.duration, that.duration)) return false;
        if (!ObjectUtils.areEqual(this.description, that.description)) return false;
        if (!ObjectUtils.areEqual(this.releaseDate, that.releaseDate)) return false;
        if (!ObjectUtils.areEqual(this.country, that.country)) return false;
        if (!ObjectUtils.areEqual(this.ageRestriction, that.ageRestriction)) return false;
        if (!ObjectUtils.areEqual(this.imdbRating, that.imdbRating)) return false;
        if (!ObjectUtils.areEqual(this.imdbRatingText, that.imdbRatingText)) return false;
        if (!ObjectUtils.areEqual(this.kpRating, that.kpRating)) return false;
        if (!ObjectUtils.areEqual(this.kpRatingText, that.kpRatingText)) return false;
        if (!ObjectUtils.areEqual(this.genres, that.genres)) return false;
        if (!ObjectUtils.areEqual(this.lists, that.lists)) return false;
        if (!ObjectUtils.areEqual(this.collections, that.collections)) return false;
        if (!ObjectUtils.areEqual(this.schedule, that.schedule)) return false;
        if (!ObjectUtils.areEqual(this.franchise, that.franchise)) return false;
        if (!ObjectUtils.areEqual(this.franchiseTitle, that.franchiseTitle)) return false;
        if (!ObjectUtils.areEqual(this.producer, that.producer)) return false;
        if (!ObjectUtils.areEqual(this.actors, that.actors)) return false;
        if (!ObjectUtils.areEqual(this.ytTrailerLink, that.ytTrailerLink)) return false;
        if (!ObjectUtils.areEqual(this.ytTrailerPreview, that.ytTrailerPreview)) return false;
        // availability is compared by reference rather than through equals.
        if (this.availability != that.availability) return false;
        if (this.comingSoon != that.comingSoon) return false;
        if (!ObjectUtils.areEqual(this.favs, that.favs)) return false;
        if (!ObjectUtils.areEqual(this.voiceActing, that.voiceActing)) return false;
        if (!ObjectUtils.areEqual(this.inTranslations, that.inTranslations)) return false;
        if (!ObjectUtils.areEqual(this.voiceActingRating, that.voiceActingRating)) return false;
        if (!ObjectUtils.areEqual(this.seasons, that.seasons)) return false;
        if (!ObjectUtils.areEqual(this.video, that.video)) return false;
        if (!ObjectUtils.areEqual(this.bookmarks, that.bookmarks)) return false;
        if (!ObjectUtils.areEqual(this.watchAlsoMovies, that.watchAlsoMovies)) return false;
        return this.commentsCount == that.commentsCount;
    }

    /**
     * Mixes every field in declaration order with multiplier 31; nullable fields add 0 when null,
     * and comingSoon adds 1231 or 1237 as Boolean.hashCode does.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(id.hashCode() * 31, 31, nameRussian);
        hash = (hash + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        hash = HashUtils.combine(hash, 31, poster);
        hash = HashUtils.combine(hash, 31, giantPoster);
        hash = HashUtils.combine(hash, 31, duration);
        hash = HashUtils.combine(hash, 31, description);
        hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        hash = HashUtils.combine((country.hashCode() + hash) * 31, 31, ageRestriction);
        hash = (hash + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        hash = (hash + (imdbRatingText == null ? 0 : imdbRatingText.hashCode())) * 31;
        hash = (hash + (kpRating == null ? 0 : kpRating.hashCode())) * 31;
        hash = (hash + (kpRatingText == null ? 0 : kpRatingText.hashCode())) * 31;
        hash = (genres.hashCode() + hash) * 31;
        hash = (hash + (lists == null ? 0 : lists.hashCode())) * 31;
        hash = (hash + (collections == null ? 0 : collections.hashCode())) * 31;
        hash = (hash + (schedule == null ? 0 : schedule.hashCode())) * 31;
        hash = (hash + (franchise == null ? 0 : franchise.hashCode())) * 31;
        hash = (hash + (franchiseTitle == null ? 0 : franchiseTitle.hashCode())) * 31;
        hash = (hash + (producer == null ? 0 : producer.hashCode())) * 31;
        hash = (hash + (actors == null ? 0 : actors.hashCode())) * 31;
        hash = (hash + (ytTrailerLink == null ? 0 : ytTrailerLink.hashCode())) * 31;
        hash = (hash + (ytTrailerPreview == null ? 0 : ytTrailerPreview.hashCode())) * 31;
        hash = HashUtils.combine(((availability.hashCode() + hash) * 31 + (comingSoon ? 1231 : 1237)) * 31, 31, favs);
        hash = (hash + (voiceActing == null ? 0 : voiceActing.hashCode())) * 31;
        hash = (hash + (inTranslations == null ? 0 : inTranslations.hashCode())) * 31;
        hash = (hash + (voiceActingRating == null ? 0 : voiceActingRating.hashCode())) * 31;
        hash = (hash + (seasons == null ? 0 : seasons.hashCode())) * 31;
        hash = (hash + (video != null ? video.hashCode() : 0)) * 31;
        hash = (bookmarks.hashCode() + hash) * 31;
        return (watchAlsoMovies.hashCode() + hash) * 31 + commentsCount;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the builder, commentsCount and the closing
        // parenthesis are handed to CodeUtils.finish, which returns the finished string.
        return CodeUtils.finish(new StringBuilder("MovieDetailed(id=").append(this.id).append(", nameRussian=").append(this.nameRussian).append(", nameOriginal=").append(this.nameOriginal).append(", poster=").append(this.poster).append(", giantPoster=").append(this.giantPoster).append(", duration=").append(this.duration).append(", description=").append(this.description).append(", releaseDate=").append(this.releaseDate).append(", country=").append(this.country).append(", ageRestriction=").append(this.ageRestriction).append(", imdbRating=").append(this.imdbRating).append("").append(this.imdbRatingText).append(", kpRating=").append(this.kpRating).append("").append(this.kpRatingText).append(", genres=").append(this.genres).append(", lists=").append(this.lists).append(", collections=").append(this.collections).append(", schedule=").append(this.schedule).append(", franchise=").append(this.franchise).append(", franchiseTitle=").append(this.franchiseTitle).append(", producer=").append(this.producer).append(", actors=").append(this.actors).append(", ytTrailerLink=").append(this.ytTrailerLink).append(", ytTrailerPreview=").append(this.ytTrailerPreview).append(", availability=").append(this.availability).append(", comingSoon=").append(this.comingSoon).append(", favs=").append(this.favs).append(", voiceActing=").append(this.voiceActing).append(", inTranslations=").append(this.inTranslations).append(", voiceActingRating=").append(this.voiceActingRating).append(", seasons=").append(this.seasons).append(", video=").append(this.video).append(", bookmarks=").append(this.bookmarks).append(", watchAlsoMovies=").append(this.watchAlsoMovies).append(", commentsCount="), this.commentsCount, ")");
    }
}
