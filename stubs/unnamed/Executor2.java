// Stands in for Firebase data transport's SQLite event store: the events waiting for upload, their transport
// contexts, the counts of events dropped unsent and the time of the last metrics upload, in the tables that the
// store's tasks query; advert runs a critical section in one transaction. Data transport's executors stand under the
// same name: execute runs a task on the calling thread. No file builds one, so it has no constructor and makes no
// tables.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.io.Closeable;
import java.util.concurrent.Executor;

public class Executor2 implements Executor, Closeable, PlayerSource, CommandDispatcher {
    public Clock clock;
    public EventStoreConfig config;
    private SQLiteDatabase database;

    public final SQLiteDatabase getDatabase() {
        return this.database;
    }

    // Hands the cursor to the function and closes it, whatever the function does.
    public static Object query(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    // Runs the function over the database in one transaction, which a throw rolls back.
    public final Object runTask(Monitor function) {
        this.database.beginTransaction();
        try {
            Object result = function.apply(this.database);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    // The stored id of a transport context, or null when none is stored.
    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        String extras = context.data == null ? null : Base64.encodeToString(context.data, Base64.NO_WRAP);
        String selection = "backend_name = ? AND priority = ? AND " + (extras == null ? "extras IS NULL" : "extras = ?");
        String[] args = extras == null
                ? new String[]{context.name, String.valueOf(context.priority.ordinal())}
                : new String[]{context.name, String.valueOf(context.priority.ordinal()), extras};
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection, args, null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    // Adds count to the events of logSource dropped for reason.
    public final void recordEvent(long count, MessageType reason, String logSource) {
        this.database.beginTransaction();
        try {
            String[] key = {logSource, String.valueOf(reason.ordinal())};
            Cursor cursor = this.database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
            boolean known;
            try {
                known = cursor.moveToNext();
            } finally {
                cursor.close();
            }
            if (known) {
                this.database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                        + " WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.ordinal()});
            } else {
                ContentValues row = new ContentValues();
                row.put("log_source", logSource);
                row.put("reason", reason.ordinal());
                row.put("events_dropped_count", count);
                this.database.insert("log_event_dropped", null, row);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    // Runs a critical section of the store's users inside one transaction of its database.
    public final Object advert(ObjectProvider section) {
        this.database.beginTransaction();
        try {
            Object result = section.get();
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void close() {
        this.database.close();
    }
}
