// Stand-in for androidx.room's InvalidationTracker: triggers flag changed tables and observers hear of them after each write.
package unnamed;

import android.database.Cursor;

import io.ixtevik.hdrezka.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

public final class TableInvalidationTracker {
    public final AppDatabase database;
    public final String[] tableNames;
    public final AtomicBoolean refreshPending = new AtomicBoolean(false);
    public final ArrayList observers = new ArrayList();
    public final Runnable refreshRunnable = this::refresh;
    public volatile boolean initialized;

    /**
     * Both maps are ignored here. Room uses viewTables to map an observed view to the tables it
     * reads, and shadowTables to map a table to its shadow table, so that an observer hears of
     * writes to those.
     */
    public TableInvalidationTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /**
     * Runs when the database opens: a temporary log with one row per tracked table (its index in
     * tableNames), and triggers that flag the row whenever that table changes.
     */
    public final void internalInit(SqliteDatabaseWrapper db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tableNames.length; id++) {
            String table = this.tableNames[id];
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + operation + "` AFTER " + operation + " ON `" + table
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        this.initialized = true;
    }

    // Reads and clears the flags in one transaction, then tells each observer whose tables changed.
    public final void refresh() {
        if (!this.initialized || !this.database.isOpen() || !this.refreshPending.compareAndSet(true, false)) {
            return;
        }
        HashSet changed = new HashSet();
        Lock lock = this.database.lock.readLock();
        lock.lock();
        try {
            SqliteDatabaseWrapper db = this.database.getOpenHelper().getWritableDatabase();
            if (db.inTransaction()) {
                return;
            }
            db.beginTransaction();
            try {
                Cursor cursor = db.delegate.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null);
                try {
                    while (cursor.moveToNext()) {
                        changed.add(this.tableNames[cursor.getInt(0)]);
                    }
                } finally {
                    cursor.close();
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            lock.unlock();
        }
        if (changed.isEmpty()) {
            return;
        }
        Object[] current;
        synchronized (this.observers) {
            current = this.observers.toArray();
        }
        for (Object observer : current) {
            ((Observer) observer).notifyIfChanged(changed);
        }
    }

    /**
     * Adds the observer with no check of its table names. Room's addObserver throws
     * IllegalArgumentException when an observer names a table it does not know.
     */
    public final void addObserver(Observer observer) {
        synchronized (this.observers) {
            this.observers.add(observer);
        }
    }

    public final void removeObserver(Observer observer) {
        synchronized (this.observers) {
            this.observers.remove(observer);
        }
    }

    // Watches some tables; onInvalidated gets those of them that changed.
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public final void notifyIfChanged(Set changed) {
            HashSet mine = new HashSet();
            for (String table : this.tables) {
                // The match is exact and case-sensitive. Room matches table names without regard
                // to case.
                if (changed.contains(table)) {
                    mine.add(table);
                }
            }
            if (!mine.isEmpty()) {
                onInvalidated(mine);
            }
        }

        public abstract void onInvalidated(Set tables);
    }
}
