/*
 * Runs a prepared query on the app database and maps only the first row, chosen by variant: 0
 * reads a nullable integer from column 0, and any other value builds a WatchingHistoryItem from
 * named columns. Variant 0 releases the query as soon as its call finishes; variant 1 keeps it
 * until this object is finalized.
 */
package unnamed;

import android.database.Cursor;

import io.ixtevik.hdrezka.data.db.AppDatabase;
import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {

    public final int variant;
    public final DatabaseHolder holder;
    public final ArgBuffer query;

    public QueryCallable(DatabaseHolder databaseDao, ArgBuffer supportSQLiteQuery, int i) {
        this.variant = i;
        this.holder = databaseDao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public final Object call() {
        Integer num = null;
        int i = variant;
        ArgBuffer supportSQLiteQuery = this.query;
        DatabaseHolder databaseDao = this.holder;
        switch (i) {
            case 0:
                AppDatabase appDatabase = databaseDao.database;
                Cursor cursor = appDatabase.query(supportSQLiteQuery, null);
                try {
                    // No row, or a NULL in the first column, yields null rather than 0.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        num = Integer.valueOf(cursor.getInt(0));
                    }
                    // The finally block closes the cursor and releases the query even when reading
                    // throws.
                    return num;
                } finally {
                    cursor.close();
                    supportSQLiteQuery.release();
                }
            default:
                AppDatabase appDatabase2 = databaseDao.database;
                Cursor cursor2 = appDatabase2.query(supportSQLiteQuery, null);
                try {
                    int columnIndexOrThrow = AppUtils2.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow2 = AppUtils2.getColumnIndexOrThrow(cursor2, "position");
                    int columnIndexOrThrow3 = AppUtils2.getColumnIndexOrThrow(cursor2, "season");
                    int columnIndexOrThrow4 = AppUtils2.getColumnIndexOrThrow(cursor2, "episode");
                    int columnIndexOrThrow5 = AppUtils2.getColumnIndexOrThrow(cursor2, "voiceActing");
                    WatchingHistoryItem watchingHistoryItem = null;
                    // With no row the result is null; id and position are read without null
                    // checks, while season, episode and voiceActing map SQL NULL to Java null.
                    if (cursor2.moveToFirst()) {
                        String string = cursor2.getString(columnIndexOrThrow);
                        int i2 = cursor2.getInt(columnIndexOrThrow2);
                        String string2 = cursor2.isNull(columnIndexOrThrow3) ? null : cursor2.getString(columnIndexOrThrow3);
                        String string3 = cursor2.isNull(columnIndexOrThrow4) ? null : cursor2.getString(columnIndexOrThrow4);
                        watchingHistoryItem = new WatchingHistoryItem(string, i2, string2, string3, cursor2.isNull(columnIndexOrThrow5) ? null : cursor2.getString(columnIndexOrThrow5));
                    }
                    return watchingHistoryItem;
                } finally {
                    // Only the cursor is closed here; the query stays usable across calls.
                    cursor2.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Variant 1 releases its query only here; every other value runs the default finalizer
        // instead.
        switch (variant) {
            case 1: {
                this.query.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
