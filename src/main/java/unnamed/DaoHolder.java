/*
 * Reads and writes the search history table of the app's Room database. Every operation runs its
 * work inside CoroutinesRoom.execute, passing true for the insert and the deletes and false for
 * the read. Inserts go through a HistoryInsertAdapter, while single-query removal and full
 * clearing each borrow a prepared statement from one of two SubscriptionDao objects, built with 0
 * and 1, and hand it back when done. save only forwards to delete.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public final class DaoHolder implements SearchHistoryDao {
    public final AppDatabase_Impl __db;
    // The same database under the name the search presenter reads.
    public final AppDatabase_Impl database;
    public final HistoryInsertAdapter historyInsertAdapter;
    /**
     * Supplies the statement for delete, which binds the query as its only argument.
     */
    public final SubscriptionDao subscriptionDao;
    /**
     * Supplies the argument-free statement that clear runs.
     */
    public final SubscriptionDao secondSubscriptionDao;

    public DaoHolder(AppDatabase_Impl database) {
        __db = database;
        this.database = database;
        historyInsertAdapter = new HistoryInsertAdapter(database, 0);
        subscriptionDao = new SubscriptionDao(database, 0);
        secondSubscriptionDao = new SubscriptionDao(database, 1);
    }

    public final void insert(SearchHistoryItem item) {
        CoroutinesRoom.execute(__db, true, null, () -> {
            historyInsertAdapter.insert(item);
            return null;
        });
    }

    // Newest first.
    @Override
    public final List getSearchHistory() {
        return (List) CoroutinesRoom.execute(__db, false, null, () -> {
            // Zero bound arguments; the buffer is released after the cursor is closed, in the
            // finally block below.
            ArgBuffer query = ArgBuffer.obtain(0, "SELECT * FROM SearchHistoryItemEntity ORDER BY date DESC");
            Cursor cursor = __db.query(query, null);
            try {
                ArrayList items = new ArrayList(cursor.getCount());
                // Column indexes are looked up once before the loop, and a missing column throws
                // instead of returning -1.
                int queryColumn = cursor.getColumnIndexOrThrow("query");
                int dateColumn = cursor.getColumnIndexOrThrow("date");
                while (cursor.moveToNext()) {
                    items.add(new SearchHistoryItem(cursor.getString(queryColumn), cursor.getLong(dateColumn)));
                }
                return items;
            } finally {
                cursor.close();
                query.release();
            }
        });
    }

    public final void delete(String query) {
        CoroutinesRoom.execute(__db, true, null, () -> {
            // The statement is borrowed and always handed back in finally, even when the delete
            // throws.
            SqliteStatementAdapter statement = subscriptionDao.acquire();
            try {
                // Placeholder indexes start at 1.
                statement.bindString(1, query);
                statement.updateDelete();
            } finally {
                subscriptionDao.release(statement);
            }
            return null;
        });
    }

    // The removal of one query under the name the search model's removal calls it by.
    public final void save(String query) {
        delete(query);
    }

    // The context the history's writes run in.
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public final void clear() {
        CoroutinesRoom.execute(__db, true, null, () -> {
            SqliteStatementAdapter statement = secondSubscriptionDao.acquire();
            try {
                statement.updateDelete();
            } finally {
                secondSubscriptionDao.release(statement);
            }
            return null;
        });
    }
}
