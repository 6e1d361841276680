/*
 * One class serves several callback interfaces, with the kind code choosing its behavior and
 * payload cast to the type that behavior needs. get runs database or scheduling work, apply turns
 * a cursor of expired-event counts into dropped-event records, and compute handles a
 * report-enqueue outcome or counts down a latch. accept adds a timeline slice to a builder, invoke
 * removes a listener from a shared list under a lock, and updateRefreshRate stores display timing
 * on a tracker. A payload that does not fit the method called fails with a ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Display;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

public final class MultiTaskCallback implements Function0, StoreFunction, ResultCallable, Consumer2, ObjectProvider,
        androidx.media3.ui.AspectRatioFrameLayout.AspectRatioListener {
    /**
     * Chooses the branch in get and compute; the other methods ignore it and rely only on
     * payload's type.
     */
    public final int kind;
    public final Object payload;

    public MultiTaskCallback(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public MultiTaskCallback(ListenerFunction function) {
        this.kind = 4;
        this.payload = (Lambda) function;
    }

    // Runs the database or scheduling task selected by kind.
    @Override
    public Object get() {
        Object obj = this.payload;
        switch (this.kind) {
            // Reads every row of log_event_dropped inside one transaction and hands it, with the
            // builder and a fresh map, to DroppedEventsReader, whose result is returned.
            case 6: {
                Executor2 executor2 = (Executor2) obj;
                int noFlags = RequestConfig.NO_FLAGS;
                ClientMetricsBuilder requestBuilder = new ClientMetricsBuilder();
                requestBuilder.timeWindow = null;
                requestBuilder.logSourceMetrics = new ArrayList<>();
                requestBuilder.globalMetrics = null;
                requestBuilder.appNamespace = "";
                HashMap hashMap = new HashMap<>();
                SQLiteDatabase database = executor2.getDatabase();
                database.beginTransaction();
                RequestConfig result;
                try {
                    result = (RequestConfig) Executor2.query(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new DroppedEventsReader(executor2, hashMap, requestBuilder, 6));
                    database.setTransactionSuccessful();
                } finally {
                    // endTransaction commits only when setTransactionSuccessful was reached, so an
                    // exception in the query rolls the transaction back.
                    database.endTransaction();
                }
                return result;
            }
            case 7: {
                Executor2 executor22 = (Executor2) ((PlayerSource) obj);
                // Rows older than cutoff expire. With now at 10,000 and eventCleanUpAge at 3,000, rows
                // stamped before 7,000 are dropped.
                long cutoff = executor22.clock.now() - executor22.config.eventCleanUpAge;
                SQLiteDatabase database2 = executor22.getDatabase();
                database2.beginTransaction();
                int deleted;
                try {
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    // Counts the expired rows per transport before deleting them, and each count
                    // is recorded through apply on a kind 2 instance; both statements use the same
                    // cutoff inside one transaction, so the recorded counts cover the deleted
                    // rows.
                    Executor2.query(database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            selectionArgs), new MultiTaskCallback(2, executor22));
                    deleted = database2.delete("events", "timestamp_ms < ?", selectionArgs);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                // Returns the number of deleted rows, boxed as an Integer.
                return deleted;
            }
            case 8: {
                // Empties the dropped-event table and writes the current clock time as the last
                // metrics upload, and both changes are committed together.
                Executor2 executor23 = (Executor2) ((PlaybackService) obj).executor;
                SQLiteDatabase database3 = executor23.getDatabase();
                database3.beginTransaction();
                try {
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + executor23.clock.now()).execute();
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return null;
            }
            default: {
                // Every kind other than 6, 7 and 8 treats payload as a Persistence, runs a task on
                // its event store to get the contexts to upload, and passes each one to the
                // scheduler.
                Persistence persistence = (Persistence) obj;
                for (TransportContext contextToUpload : (Iterable<TransportContext>) ((Executor2) persistence.eventStore).runTask(new SwitchHandler(17))) {
                    persistence.scheduler.schedule(contextToUpload, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * The kind is not checked here, so payload must be a CallBuilder.
     */
    @Override
    public void accept(Object obj) {
        TimelineSlice timelineSlice = (TimelineSlice) obj;
        ((CallBuilder) this.payload).add(timelineSlice);
    }

    // As a Function0 (kind 4, the apply-observer handle made from a ListenerFunction) it removes its listener.
    @Override
    public Object invoke() {
        removeFromList();
        return Unit.INSTANCE;
    }

    /**
     * Reassigns the shared listener list to the result of withoutElement while holding
     * ContextFactory.LOCK, so two updates cannot interleave their read and write of the list.
     */
    public void removeFromList() {
        Lambda lambda = (Lambda) this.payload;
        synchronized (ContextFactory.LOCK) {
            ContextFactory.listeners = CollectionsHelper.withoutElement((Iterable) ContextFactory.listeners, lambda);
        }
    }

    // Records every expired row as a dropped event.
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        Executor2 executor2 = (Executor2) this.payload;
        while (cursor.moveToNext()) {
            // Column 0 is the COUNT(*) and column 1 the transport_name from the grouping query in
            // kind 7.
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            executor2.recordEvent(count, MessageType.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    /**
     * Turns the display rate into a frame period in nanoseconds and keeps 80 percent of it as
     * frameReleaseTimeNs; at 60 Hz the period is 16,666,666 ns and the stored value is 13,333,332.
     */
    public void updateRefreshRate(Display display) {
        long j;
        DisplayRefreshTracker displayRefreshTracker = (DisplayRefreshTracker) this.payload;
        if (display != null) {
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            displayRefreshTracker.refreshPeriodNs = refreshRate;
            j = (refreshRate * 80) / 100;
        } else {
            FlowFactory.logWarn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both tracker fields get the same fixed value.
            displayRefreshTracker.refreshPeriodNs = -9223372036854775807L;
            j = -9223372036854775807L;
        }
        displayRefreshTracker.frameReleaseTimeNs = j;
    }

    /**
     * Kind 3 returns true once the report is enqueued, deleting the report file and only logging
     * if that deletion fails; a failed enqueue logs a warning and returns false. Every other kind
     * counts down the latch held in payload and returns null.
     */
    @Override
    public Object compute(Output event) {
        boolean z;
        switch (this.kind) {
            case 3:
                if (event.isSuccessful()) {
                    CrashReportFile crashReportFile = (CrashReportFile) event.getResult();
                    CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.logging;
                    crashlyticsLogger.info("Crashlytics report successfully enqueued to DataTransport: " + crashReportFile.reportId);
                    File file = crashReportFile.file;
                    if (!file.delete()) {
                        crashlyticsLogger.error("Crashlytics could not delete report file: " + file.getPath(), null);
                    } else {
                        crashlyticsLogger.info("Deleted report file: " + file.getPath());
                    }
                    z = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", event.getException());
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                ((CountDownLatch) this.payload).countDown();
                return null;
        }
    }
}
