/*
 * Writes watching-history rows through Room: insert passes the item to the insert adapter, and
 * deleteByPostId binds a post id into a shared delete statement; each runs inside
 * CoroutinesRoom.execute with the transaction flag true.
 */
package unnamed;

import androidx.room.CoroutinesRoom;

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

/**
 * The watching-history DAO: playback positions keyed "post_translator_season_episode", and per
 * post the last season, episode and voice acting watched. Reads go through QueryCallable.
 */
public final class DatabaseHolder {
    public final AppDatabase_Impl database;
    public final HistoryInsertAdapter insertAdapter;
    public final SubscriptionDao deleteByPostIdStatement;

    public DatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new HistoryInsertAdapter(database, 1);
        this.deleteByPostIdStatement = new SubscriptionDao(database, 2);
    }

    public final void insert(WatchingHistoryItem item) {
        CoroutinesRoom.execute(database, true, null, () -> {
            insertAdapter.insert(item);
            return null;
        });
    }

    public final void deleteByPostId(String postId) {
        CoroutinesRoom.execute(database, true, null, () -> {
            // The statement is borrowed from the pool and handed back in finally, so it is
            // returned even when binding or the update throws.
            SqliteStatementAdapter statement = deleteByPostIdStatement.acquire();
            try {
                statement.bindString(1, postId);
                statement.updateDelete();
            } finally {
                deleteByPostIdStatement.release(statement);
            }
            return null;
        });
    }
}
