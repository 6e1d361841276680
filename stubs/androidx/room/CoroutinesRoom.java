// Stand-in for androidx.room's CoroutinesRoom over the tree's own database: queries run off the main thread, flows re-run on change.
package androidx.room;

import android.os.CancellationSignal;
import android.os.Looper;

import io.ixtevik.hdrezka.data.db.AppDatabase;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.TableInvalidationTracker;

public final class CoroutinesRoom {
    /**
     * Runs the callable, in a transaction when asked. Off the main thread it runs at once; on the
     * main thread it runs on the database's transaction executor (a transaction) or query executor
     * and the caller waits for its result.
     */
    public static Object execute(AppDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable) {
        Callable work = inTransaction ? () -> {
            db.beginTransaction();
            try {
                Object result = callable.call();
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        } : callable;
        try {
            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                return work.call();
            }
            FutureTask task = new FutureTask(work);
            (inTransaction ? (Executor) db.migrationContainer : db.queryExecutor).execute(task);
            if (signal != null) {
                signal.setOnCancelListener(() -> task.cancel(true));
            }
            return task.get();
        } catch (ExecutionException e) {
            throw rethrow(e.getCause());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // Emits the query's result at once and again after every change to one of the tables.
    public static Flow createFlow(AppDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return FlowKt.callbackFlow((scope, continuation) -> {
            ProducerScope producer = (ProducerScope) scope;
            // One query and send at a time, so that the last result sent is the last one read.
            Runnable emit = () -> {
                synchronized (producer) {
                    try {
                        ChannelsKt.trySendBlocking(producer, execute(db, inTransaction, null, callable));
                    } catch (RuntimeException e) {
                        producer.close(e);
                    }
                }
            };
            TableInvalidationTracker.Observer observer = new TableInvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set tables) {
                    emit.run();
                }
            };
            db.invalidationTracker.addObserver(observer);
            db.queryExecutor.execute(emit);
            return ProduceKt.awaitClose(producer, () -> {
                db.invalidationTracker.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        });
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
