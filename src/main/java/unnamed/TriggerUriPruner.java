/*
 * Runs on a Callable only when the trigger-URI config flag is enabled for the app and its appId is
 * non-null. It first deletes stored trigger_uris rows at or before each source and timestamp pair
 * given in the extras. It then reads every remaining row for the app into ParcelPayload entries
 * ordered by rowid. If the flag is off or the appId is null, it returns an empty list. The hub is
 * initialized and the scheduler thread is checked before any database work.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TriggerUriPruner implements Callable {
    public final AppInfo2 appInfo;
    public final Bundle extras;
    public final ServiceContainer serviceContainer;

    public TriggerUriPruner(ServiceContainer serviceContainer, AppInfo2 appInfo, Bundle extras) {
        this.appInfo = appInfo;
        this.extras = extras;
        this.serviceContainer = serviceContainer;
    }

    @Override
    public final Object call() {
        ServiceContainer container = this.serviceContainer;
        // The hub is initialized before its scheduler, config or event store are used below.
        container.hub.ensureInitialized();
        ServiceHub hub = container.hub;

        hub.scheduler().checkOnThread();
        ProVersion.instance();
        ConfigReader config = hub.config();
        AppInfo2 app = this.appInfo;

        if (config.isEnabled(app.appId, ConfigFlags.triggerUriFlag)) {
            String appId = app.appId;
            if (appId != null) {
                EventStore analytics;
                Bundle bundleData = this.extras;
                if (bundleData != null) {
                    // The two arrays are parallel: index ix pairs sourceValues[ix] with
                    // timeValues[ix]. A missing sources array skips pruning silently.
                    int[] sourceValues = bundleData.getIntArray("uriSources");
                    long[] timeValues = bundleData.getLongArray("uriTimestamps");
                    if (sourceValues != null) {
                        // A missing timestamps array, or lengths that differ, logs an error and
                        // skips all pruning. The read below still runs.
                        if ((timeValues != null) && (timeValues.length == sourceValues.length)) {
                            for (int ix = 0; ix < sourceValues.length; ++ix) {
                                analytics = hub.eventStore;
                                ServiceHub.requireInitialized(analytics);
                                String[] whereArgs = new String[3];
                                whereArgs[0] = appId;
                                int source = sourceValues[ix];
                                long timestamp = timeValues[ix];
                                Preconditions2.checkNotEmpty(appId);
                                analytics.checkOnThread();
                                analytics.checkReady();

                                try {
                                    SQLiteDatabase database = analytics.getDatabase();
                                    whereArgs[1] = String.valueOf(source);
                                    whereArgs[2] = String.valueOf(timestamp);
                                    // Example: source 2 with timestamp 1000 removes that app's
                                    // source-2 rows stamped 900 and 1000 but keeps a row stamped
                                    // 1100.
                                    int deleted = database.delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", whereArgs);
                                    analytics.logger().verbose.logValues("Pruned " + deleted + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                                } catch (SQLiteException ex) {
                                    TaggedLogger logger = analytics.logger();
                                    Label logString = TaggedLogger.toLogMessage(appId);
                                    logger.error.logException(logString, ex, "Error pruning trigger URIs. appId");
                                }
                            }
                        } else {
                            hub.logger().error.logMessage("Uri sources and timestamps do not match");
                        }
                    }
                }

                // The read runs whether or not any pruning happened, so it returns only the rows
                // that pruning left.
                analytics = hub.eventStore;
                ServiceHub.requireInitialized(analytics);
                Preconditions2.checkNotEmpty(appId);
                analytics.checkOnThread();
                analytics.checkReady();
                ArrayList<ParcelPayload> entries = new ArrayList<>();
                Cursor cursor = null;
                try {
                    try {
                        cursor = analytics.getDatabase().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[]{appId}, null, null, "rowid", null);
                        // No matching rows returns the empty list; the cursor is still closed by
                        // the finally block.
                        if (!cursor.moveToFirst()) {
                            return entries;
                        }
                        do {
                            String uri = cursor.getString(0);
                            // A null uri column becomes an empty string, so each ParcelPayload
                            // gets a non-null uri.
                            if (uri == null) {
                                uri = "";
                            }
                            long timestamp = cursor.getLong(1);
                            int source = cursor.getInt(2);
                            entries.add(new ParcelPayload(source, timestamp, uri));
                        } while (cursor.moveToNext());
                        return entries;
                    } catch (SQLiteException ex) {
                        analytics.logger().error.logException(TaggedLogger.toLogMessage(appId), ex, "Error querying trigger uris. appId");
                        List<ParcelPayload> empty = Collections.emptyList();
                        return empty;
                    }
                } finally {
                    // Closes the cursor on every exit path, including the early returns inside the
                    // try.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }

        // Reached when the flag is disabled or the appId is null; it returns a new, mutable empty
        // list.
        return new ArrayList<ParcelPayload>();
    }
}
