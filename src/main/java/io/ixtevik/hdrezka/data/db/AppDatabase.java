/*
 * Base of the app's database: it holds the open helper and the query executor, runs transactions
 * on the writable database and, when the outermost transaction ends, queues one refresh of the
 * invalidation tracker on the query executor. Queries and transaction starts refuse to run on the
 * main thread. Subclasses supply the open helper, the tracker, the holders and the migration
 * lists, and the short methods here forward to them.
 */
package io.ixtevik.hdrezka.data.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.DaoHolder;
import unnamed.DatabaseConfig;
import unnamed.DatabaseHolder;
import unnamed.DatabaseMigration;
import unnamed.DelegatingOpenHelper;
import unnamed.EmptyListValue;
import unnamed.EmptyMapValue;
import unnamed.EmptySetValue;
import unnamed.MigrationContainer;
import unnamed.OpenHelper;
import unnamed.SchemaMigration;
import unnamed.SqlQuery;
import unnamed.SqliteDatabaseWrapper;
import unnamed.SwitchingCursorFactory;
import unnamed.TableInvalidationTracker;
import unnamed.TaskExecutor;

public abstract class AppDatabase {
    public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3, 1);

    /**
     * Volatile, so each thread sees the latest assignment; isOpen copies it to a local so that the
     * null test and the isOpen call use the same reference.
     */
    public volatile SqliteDatabaseWrapper database;
    /**
     * The constructor does not assign this, and getOpenHelper returns whatever is stored here.
     */
    public OpenHelper openHelper;
    public ArrayList callbacks;
    public TaskExecutor queryExecutor;
    public MigrationContainer migrationContainer;
    public final ReentrantReadWriteLock lock;
    /**
     * query treats a non-null value on the calling thread, when no database transaction is open,
     * as an error.
     */
    public final ThreadLocal suspendingTransactionId;
    public final Map syncTypes;
    public final LinkedHashMap daoInstances;
    public final LinkedHashMap typeMap;
    public final TableInvalidationTracker invalidationTracker;

    public AppDatabase() {
        super();
        // Runs the subclass override before the subclass's own field initialisers, so an override
        // must not rely on those fields.
        this.invalidationTracker = this.createInvalidationTracker();
        this.daoInstances = new LinkedHashMap();
        this.lock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal();
        this.syncTypes = DesugarCollections.synchronizedMap(new LinkedHashMap());
        this.typeMap = new LinkedHashMap();
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    // Once no transaction is open any more, schedules a refresh of the invalidated tables.
    public final void endTransaction() {
        this.getOpenHelper().getWritableDatabase().endTransaction();
        // Ending a nested transaction leaves the outer one open, so no refresh is queued until the
        // outermost transaction ends.
        if (!this.getOpenHelper().getWritableDatabase().inTransaction()) {
            TableInvalidationTracker tracker = this.invalidationTracker;
            // compareAndSet lets only one caller queue the refresh while the pending flag is set;
            // any further end in the meantime queues nothing.
            boolean checkInvalidation = tracker.refreshPending.compareAndSet(false, true);
            if (checkInvalidation) {
                TaskExecutor executor = tracker.database.queryExecutor;
                executor.execute(tracker.refreshRunnable);
            }
        }
    }

    public final OpenHelper getOpenHelper() {
        return this.openHelper;
    }

    public abstract DatabaseHolder databaseHolder();

    public abstract TableInvalidationTracker createInvalidationTracker();

    public final boolean isOpen() {
        SqliteDatabaseWrapper database = this.database;
        return database != null && database.delegate.isOpen();
    }

    public final Cursor query(SqlQuery query, CancellationSignal signal) {
        this.assertNotMainThread();
        if (!this.getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        Cursor cursor;
        // With a cancellation signal the raw query path is used, with empty bind arguments and a
        // cursor factory built from the query; without one, the wrapper's own query method runs
        // it.
        if (signal != null) {
            SqliteDatabaseWrapper writableDatabase = this.getOpenHelper().getWritableDatabase();
            String sql = query.getSql();
            String[] bindArgs = SqliteDatabaseWrapper.EMPTY_BIND_ARGS;
            SwitchingCursorFactory factory = new SwitchingCursorFactory(0, query);
            cursor = writableDatabase.delegate.rawQueryWithFactory(factory, sql, bindArgs, null, signal);
        } else {
            cursor = this.getOpenHelper().getWritableDatabase().query(query);
        }
        return cursor;
    }

    /**
     * The default is empty, as are migrations and autoMigrationSpecs; AppDatabase_Impl overrides
     * all three.
     */
    public Map requiredDaos() {
        return EmptyMapValue.INSTANCE;
    }

    // Unwraps delegating open helpers until one of the requested type is found.
    public static Object unwrapDelegate(Class klass, OpenHelper delegate) {
        // For example, if a delegating helper wraps a helper of the requested class, the first
        // call fails the instance test, recurses into the delegate and returns it; a chain that
        // ends in a non-delegating helper of another class yields null.
        if (klass.isInstance(delegate)) {
            return delegate;
        } else if (delegate instanceof DelegatingOpenHelper) {
            return unwrapDelegate(klass, ((DelegatingOpenHelper) delegate).getDelegate());
        } else {
            return null;
        }
    }

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract DaoHolder daoHolder();

    public List migrations() {
        return EmptyListValue.INSTANCE;
    }

    public Set autoMigrationSpecs() {
        return EmptySetValue.INSTANCE;
    }

    // The builder names the two migrations this way.
    public static final SchemaMigration mailru = MIGRATION_1_2;
    public static final SchemaMigration google = MIGRATION_2_3;

    public static Object mailru(Class klass, OpenHelper delegate) {
        return unwrapDelegate(klass, delegate);
    }

    /**
     * Forwards to migrations, so callers get the subclass override; the other short methods below
     * forward in the same way.
     */
    public final List vip() {
        return migrations();
    }

    public final Set hack() {
        return autoMigrationSpecs();
    }

    public final Map prem() {
        return requiredDaos();
    }

    public final DaoHolder trial() {
        return daoHolder();
    }

    public final DatabaseHolder watchingHistoryDao() {
        return databaseHolder();
    }

    /**
     * This and watchingHistoryDao both return databaseHolder, which AppDatabase_Impl caches, so
     * both yield the same object.
     */
    public final DatabaseHolder watchHistoryDao() {
        return databaseHolder();
    }

    // Write-ahead logging lets readers go on while a write transaction is open.
    public final void beginTransaction() {
        // The check comes before the helper is touched, so a call on the main thread fails at
        // once.
        this.assertNotMainThread();
        SqliteDatabaseWrapper database = this.getOpenHelper().getWritableDatabase();
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    /**
     * Marks the open transaction to commit at the next endTransaction; without this call, ending
     * the transaction rolls it back.
     */
    public final void setTransactionSuccessful() {
        this.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }
}
