package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

/**
 * The delete statements of the two history tables. Kind 0 deletes one search query, kind 1 clears
 * the search history, kind 2 deletes every watching-history row of one post: the row keyed by the
 * post id itself and those keyed "post_translator_season_episode".
 */
public final class SubscriptionDao extends SharedDaoHolder {
    public final int kind;

    public SubscriptionDao(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM SearchHistoryItemEntity WHERE `query` = ?";
            case 1:
                return "DELETE FROM SearchHistoryItemEntity";
            default:
                return "DELETE FROM WatchingHistoryItemEntity WHERE id = ?1 OR substr(id, 1, length(?1) + 1) = ?1 || '_'";
        }
    }
}
