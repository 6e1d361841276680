/*
 * Database work for one TransportContext on the service's Executor2 store, picked by variant.
 * Variant 0 answers whether any event row belongs to the context; any other value runs an
 * EventQuery with code 13 for that context and returns its Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextCheck implements ObjectProvider {
    public final int variant;
    public final PlaybackService service;
    public final TransportContext context;

    public EventContextCheck(PlaybackService playbackService, TransportContext transportContext, int i) {
        this.variant = i;
        this.service = playbackService;
        this.context = transportContext;
    }

    @Override // unnamed.ObjectProvider
    public final Object get() {
        switch (this.variant) {
            case 0:
                TransportContext context = this.context;
                Executor2 executor = (Executor2) this.service.store;
                SQLiteDatabase database = executor.getDatabase();
                // The id lookup and the events probe share one transaction; endTransaction in
                // finally ends it on every path, and it commits only after
                // setTransactionSuccessful.
                database.beginTransaction();
                Object booleanValue;
                try {
                    Long findContextId = Executor2.findContextId(database, context);
                    // A context without a stored id gives false without touching the events table.
                    if (findContextId == null) {
                        booleanValue = Boolean.FALSE;
                    } else {
                        // LIMIT 1 makes this an existence check: moveToNext is true once one
                        // matching row exists.
                        Cursor rawQuery = executor.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()});
                        try {
                            booleanValue = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            rawQuery.close();
                        }
                    }
                    database.setTransactionSuccessful();
                    return booleanValue;
                } finally {
                    database.endTransaction();
                }

            default:
                Executor2 executor2 = (Executor2) this.service.store;
                // getClass() throws NullPointerException here if the store is null.
                executor2.getClass();
                return (Iterable) executor2.runQuery(new EventQuery(executor2, 13, this.context));
        }
    }
}
