/*
 * Value object for one watching-history entry, with equality and a hash over all five fields and a
 * readable toString.
 */
package unnamed;

public final class WatchingHistoryItem {
	public final String itemId;
	public final int position;
	public final String season;
	public final String episode;
	public final String voiceActing;

	public WatchingHistoryItem(String itemId, int position, String season, String episode, String voiceActing) {
		this.itemId = itemId;
		this.position = position;
		this.season = season;
		this.episode = episode;
		this.voiceActing = voiceActing;
	}

	@Override
	public final boolean equals(Object o) {
		// The same reference returns true straight away. Otherwise every field must match, with
		// the strings compared through ObjectUtils.areEqual.
		if (this != o) {
			if (!(o instanceof WatchingHistoryItem)) {
				return false;
			}
			WatchingHistoryItem other = (WatchingHistoryItem) o;
			String otherItemId = other.itemId;
			if (!ObjectUtils.areEqual(this.itemId, otherItemId)) {
				return false;
			}
			if (position != other.position) {
				return false;
			}
			if (!ObjectUtils.areEqual(season, other.season)) {
				return false;
			}
			if (!ObjectUtils.areEqual(episode, other.episode)) {
				return false;
			}
			if (!ObjectUtils.areEqual(voiceActing, other.voiceActing)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 chain. itemId is hashed directly, so it must be non-null,
		// while a null season, episode or voiceActing counts as 0. Example: with position 2 and
		// all three null, the result is (h*31+2)*31^3, where h is itemId's hash.
		int hash = (itemId.hashCode() * 31 + position) * 31;
		String season = this.season;
		int withSeason = (hash + (season == null ? 0 : season.hashCode())) * 31;
		String episode = this.episode;
		int withEpisode = (withSeason + (episode == null ? 0 : episode.hashCode())) * 31;
		String voiceActing = this.voiceActing;
		return withEpisode + (voiceActing != null ? voiceActing.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The printed label is WatchingHistoryItemEntity, and itemId appears as id=.
		return CodeUtils.appendAndBuild(new StringBuilder("WatchingHistoryItemEntity(id=").append(itemId).append(", position=").append(position)
				.append(", season=").append(season).append(", episode=").append(episode).append(", voiceActing="), voiceActing, ")");
	}
}
