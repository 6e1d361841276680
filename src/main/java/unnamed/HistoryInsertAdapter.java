/*
 * Room insert adapter for two history tables, chosen by kind: 0 writes search history and any
 * other value writes watching history. insert acquires a statement from SharedDaoHolder, fills it
 * through bind and executes it. It releases the statement in finally, even when binding or
 * execution throws. The item passed in must match kind, because bind casts it to SearchHistoryItem
 * or WatchingHistoryItem.
 */
package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

public final class HistoryInsertAdapter extends SharedDaoHolder {
    public final int kind;

    public HistoryInsertAdapter(AppDatabase_Impl roomDatabase, int i) {
        super(roomDatabase);
        kind = i;
    }

    public final void bind(SqliteStatementAdapter supportSQLiteStatement, Object obj) {
        switch (kind) {
            case 0: {
                SearchHistoryItem searchItem = (SearchHistoryItem) obj;
                supportSQLiteStatement.bindString(1, searchItem.query);
                // bindLong takes the value first and the index second, so date lands in the second
                // placeholder, after query.
                supportSQLiteStatement.bindLong(searchItem.date, 2);
                return;
            }
            default: {
                WatchingHistoryItem watchingItem = (WatchingHistoryItem) obj;
                supportSQLiteStatement.bindString(1, watchingItem.itemId);
                supportSQLiteStatement.bindLong(watchingItem.position, 2);
                // Nullable text columns are bound as NULL explicitly; positions 3, 4 and 5 follow
                // season, episode and voiceActing in the column list.
                if (watchingItem.season == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, watchingItem.season);
                }

                if (watchingItem.episode == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, watchingItem.episode);
                }

                if (watchingItem.voiceActing == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, watchingItem.voiceActing);
                }

                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                return "INSERT OR REPLACE INTO `SearchHistoryItemEntity` (`query`,`date`) VALUES (?,?)";
            }
            default: {
                // This column order fixes the parameter indices bind uses: id 1, position 2,
                // season 3, episode 4, voiceActing 5.
                return "INSERT OR REPLACE INTO `WatchingHistoryItemEntity` (`id`,`position`,`season`,`episode`,`voiceActing`) VALUES (?,?,?,?,?)";
            }
        }
    }

    // INSERT OR REPLACE: a row with the same key is overwritten.
    public final void insert(Object item) {
        SqliteStatementAdapter statement = acquire();
        try {
            bind(statement, item);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
