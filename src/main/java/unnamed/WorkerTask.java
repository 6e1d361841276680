/*
 * Callable that runs one of several jobs chosen by taskType, casting the untyped payload to the
 * type its case expects. Case 0 runs pending work. Case 1 runs async work at background priority
 * and sets running and failed flags. Case 2 executes a shared SQL statement in a database
 * transaction. Case 3 snapshots a config. Any other type checks the client connection and then
 * throws.
 */
package unnamed;

import android.os.Binder;

import io.ixtevik.hdrezka.data.db.AppDatabase;

import java.util.concurrent.Callable;

public final class WorkerTask implements Callable {
    // Selects which task call() runs.
    public final int taskType;
    public Object  payload;

    /**
     * Selects case 3 with no payload; a ConfigHolder must be assigned to payload before call,
     * since case 3 reads its config.
     */
    public WorkerTask() {
        taskType = 3;
    }

    public WorkerTask(int type, Object data) {
        taskType = type;
        payload = data;
    }

    /**
     * Type 4 routes call to the default case, with container as payload.
     */
    public WorkerTask(ServiceContainer container, RequestInfo request, String name) {
        taskType = 4;
        payload = container;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0:
                ((PendingWork) payload).run();
                return null;

            case 1: {
                AsyncWork asyncWork = (AsyncWork) payload;
                // running is set before the work starts; failed is set only if the work throws;
                // finish runs in every outcome.
                asyncWork.running.set(true);
                try {
                    // Priority 10 is Android's background thread priority.
                    android.os.Process.setThreadPriority(10);
                    asyncWork.work.execute();
                    // Flushes Binder commands queued by this thread before returning.
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable th) {
                    asyncWork.failed.set(true);
                    throw th;
                } finally {
                    asyncWork.finish(null);
                }
            }

            case 2: {
                DatabaseDao rep = (DatabaseDao) payload;
                AppDatabase database = rep.database;
                SharedStatement sharedSQLiteStatement = rep.sharedDao;
                SqlStatement acquire = sharedSQLiteStatement.acquire();
                try {
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    SqlDatabase writableDatabase = database.getOpenHelper().createContext();
                    database.invalidationTracker.syncTriggers(writableDatabase);
                    // Under write-ahead logging, a non-exclusive transaction lets readers continue
                    // during the write.
                    if (writableDatabase.isWriteAheadLoggingEnabled()) {
                        writableDatabase.beginTransactionNonExclusive();
                    } else {
                        writableDatabase.beginTransaction();
                    }
                    try {
                        acquire.updateDelete();
                        // Marking success before endTransaction commits the update; without it,
                        // endTransaction rolls back.
                        database.getOpenHelper().createContext().setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The statement goes back to sharedDao even when the update or transaction
                    // throws.
                    sharedSQLiteStatement.release(acquire);
                }
            }

            case 3:
                return new ConfigSnapshot(((ConfigHolder) payload).config);

            // Reached for type 4 and any other unlisted type; it always throws after making sure
            // the host is open and the connection established.
            default: {
                ServiceContainer container = (ServiceContainer) payload;
                container.host.ensureOpen();
                ClientConnection connection = container.host.connection;
                Guards.checkNotNull(connection);
                connection.ensureConnected();
                ((AppComponents) connection.service).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            }
        }
    }
}
