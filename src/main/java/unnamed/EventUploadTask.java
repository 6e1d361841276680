/*
 * Saves or clears an app's default event parameters, and in kind 0 also rewrites that app's stored
 * raw events with the new defaults. For any nonzero kind, the bundle is saved unless it is empty
 * and both config flags are enabled, in which case the stored defaults are deleted. For kind 0
 * with a non-empty bundle, the defaults are saved and raw_events is paged through in rowid order,
 * up to 1000 rows per page. Each page is decoded into events, merged with the defaults, trimmed
 * and written back row by row. For kind 0 with an empty bundle, the defaults are deleted. The
 * fields appId, params and container must be set before run.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class EventUploadTask implements Runnable {
    /**
     * Zero selects the rewrite path; any other value selects the plain save-or-delete path.
     */
    public final int kind;
    public String appId;
    public Bundle params;
    public ServiceContainer container;

    public EventUploadTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        int taskKind = this.kind;
        if (taskKind != 0) {
            ServiceHub hub = this.container.hub;
            boolean z = hub.config().isEnabled(null, ConfigFlags.clearDefaultParams);
            boolean z2 = hub.config().isEnabled(null, ConfigFlags.deleteEmptyDefaultParams);
            Bundle bundle = this.params;
            String str = this.appId;
            // Deletion needs all three conditions, so an empty bundle with either flag off is
            // still saved as empty defaults.
            if (!bundle.isEmpty() || !z || !z2) {
                EventStore store = hub.store;
                ServiceHub.ensureInit(store);
                store.saveDefaultParams(str, bundle);
            } else {
                EventStore store2 = hub.store;
                ServiceHub.ensureInit(store2);
                store2.deleteDefaultParams(str);
            }
        } else {
            ServiceContainer container = this.container;
            // Calling getClass throws NullPointerException at this point if container was never
            // set.
            container.getClass();
            Bundle bundle2 = this.params;
            boolean isEmpty = bundle2.isEmpty();
            String _appId = this.appId;
            ServiceHub hub = container.hub;
            if (!isEmpty) {
                EventStore store3 = hub.store;
                ServiceHub.ensureInit(store3);
                store3.saveDefaultParams(_appId, bundle2);
                EventStore store4 = hub.store;
                ServiceHub.ensureInit(store4);
                store4.verifyState();
                store4.verifyReady();
                // previousId holds the highest rowid handled so far; starting at -1 makes the
                // first query begin from the lowest rowid above -1.
                long previousId = -1;
                while (true) {
                    ArrayList arrayList = new ArrayList();
                    // The rowid at the start of the page is kept so the code can detect a page
                    // that read nothing.
                    long pageStart = previousId;
                    Cursor query = null;
                    try {
                        try {
                            SQLiteDatabase writableDatabase = store4.getDatabase();
                            String[] strArr = new String[2];
                            strArr[0] = _appId;
                            strArr[1] = String.valueOf(previousId);
                            // Keyset paging: up to 1000 rows for this app with rowid above
                            // previousId, ordered by rowid, so each page picks up right after the
                            // last one.
                            query = writableDatabase.query("raw_events", new String[]{"rowid", "name", "timestamp", "metadata_fingerprint", "data", "realtime"}, "app_id = ? and rowid > ?", strArr, null, null, "rowid", "1000");
                            if (!query.moveToFirst()) {
                                // no more rows: the cursor is closed below and the task ends here
                                return;
                            }
                            do {
                                long rowId = query.getLong(0);
                                // previousId advances before the blob is decoded, so a row that
                                // fails to decode is passed over on the next page instead of being
                                // read again.
                                previousId = rowId;
                                long fingerprint = query.getLong(3);
                                boolean realtime = query.getLong(5) == 1;
                                byte[] blob = query.getBlob(4);
                                EventParamsBuilder builder;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    builder = (EventParamsBuilder) ProtoDecoder.mergeFrom(SessionData.defaultInstance(), blob);
                                } catch (IOException e) {
                                    store4.logger().errorLog.logPair(EventLogger.safeId(_appId), e, "Data loss. Failed to merge raw event. appId");
                                    // Inside the do-while, continue jumps to moveToNext, so an
                                    // undecodable row is left out of the rewrite and stays
                                    // unchanged in the table.
                                    continue;
                                }
                                String string = query.getString(1);
                                if (string == null) {
                                    string = "";
                                }
                                // ensureMutable is called before each setter, so the decoded
                                // message can be edited in place.
                                builder.ensureMutable();
                                SessionData.setName((SessionData) builder.message, string);
                                long j3 = query.getLong(2);
                                builder.ensureMutable();
                                SessionData.setStartTime(j3, (SessionData) builder.message);
                                TypedEvent events = store4.events();
                                SessionData event = (SessionData) builder.buildMessage();
                                Bundle bundle3 = new Bundle();
                                // Each parameter is stored under its first present type: double,
                                // then float, long and string. Any other parameter becomes a
                                // parcelable array if its array list is non-empty, or is logged
                                // and dropped if it is empty.
                                Iterator<ProtoEventMessage> it = event.getEventsList().iterator();
                                while (it.hasNext()) {
                                    ProtoEventMessage param = it.next();
                                    if (param.hasDouble()) {
                                        bundle3.putDouble(param.getName(), param.getDouble());
                                    } else if (param.hasFloat()) {
                                        bundle3.putFloat(param.getName(), param.getFloat());
                                    } else if (param.hasLong()) {
                                        bundle3.putLong(param.getName(), param.getLong());
                                    } else if (param.hasString()) {
                                        bundle3.putString(param.getName(), param.getString());
                                    } else {
                                        if (param.getArrayList().isEmpty()) {
                                            events.logger().errorLog.logValue(param, "Unexpected parameter type for parameter");
                                        } else {
                                            bundle3.putParcelableArray(param.getName(), ProtoDecoder.toBundleArray((Transform) param.getArrayList()));
                                        }
                                    }
                                }
                                // The "_o" entry is taken out as the origin and removed from the
                                // params; when it is absent the origin becomes an empty string.
                                String string2 = bundle3.getString("_o");
                                bundle3.remove("_o");
                                String eventName = event.getName();
                                if (string2 == null) {
                                    string2 = "";
                                }
                                long timestamp = event.getStartTime();
                                EventData data = new EventData(timestamp, bundle3, eventName, string2);
                                // The saved default bundle is combined into this event's params
                                // through mergeParams.
                                store4.utils().mergeParams((Bundle) data.params, bundle2);
                                MessageInfo utils = store4.utils();
                                AppEventListener host = (AppEventListener) store4.host;
                                AppSettings settings = host.settings;
                                settings.getClass();
                                // The parameter limit is clamped to between 25 and 100. For
                                // example, a configured 200 gives 100, 10 gives 25 and 50 stays
                                // 50.
                                utils.trimParams(data, Math.max(Math.min(settings.getInt(_appId, ConfigFlags.maxEventParams), 100), 25));
                                long previousTimestamp = ((SessionData) builder.message).getPreviousTimestamp();
                                // Rows are buffered and only written after the cursor is closed,
                                // so updates never run while the query is still open.
                                arrayList.add(new RawEventRow(rowId, fingerprint, realtime, previousTimestamp, data));
                            } while (query.moveToNext());
                        } catch (SQLiteException e2) {
                            // A query failure is logged but does not stop the task. Rows read
                            // before the failure are still written back; if none were read, the
                            // check below ends the task.
                            store4.logger().errorLog.logPair(EventLogger.safeId(_appId), e2, "Data loss. Error querying raw events. appId");
                        }
                    } finally {
                        if (query != null) {
                            query.close();
                        }
                    }
                    if (previousId == pageStart) {
                        // nothing was read from this page, so repeating the query cannot progress
                        return;
                    }
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        RawEventRow row = (RawEventRow) arrayList.get(i2);
                        long rowId = row.rowId;
                        String eventName = (String) row.event.name;
                        Bundle eventParams = (Bundle) row.event.params;
                        String origin = (String) row.event.origin;
                        long timestamp = row.event.timestamp;
                        long previousTimestamp = row.previousTimestamp;
                        AppEventListener host2 = (AppEventListener) store4.host;

                        // The rebuilt event is turned back into a record for the same app, using
                        // the origin, timestamps and params gathered above.
                        EventRecord record = new EventRecord(host2, eventName, _appId, origin, timestamp, previousTimestamp, eventParams);
                        store4.verifyState();
                        store4.verifyReady();
                        String _appId2 = record.appId;
                        Preconditions2.requireNotEmpty(_appId2);
                        // The record is serialized again, and the row's fingerprint and realtime
                        // flag are carried over unchanged.
                        byte[] bytes = store4.events().toProto(record).toBytes();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("app_id", _appId2);
                        contentValues.put("name", record.name);
                        contentValues.put("timestamp", Long.valueOf(record.timestamp));
                        contentValues.put("metadata_fingerprint", Long.valueOf(row.metadataFingerprint));
                        contentValues.put("data", bytes);
                        contentValues.put("realtime", Integer.valueOf(row.realtime ? 1 : 0));
                        try {
                            // The update targets exactly one rowid; any count other than 1 is
                            // logged and the loop moves on to the next row.
                            long updated = store4.getDatabase().update("raw_events", contentValues, "rowid = ?", new String[]{String.valueOf(rowId)});
                            if (updated != 1) {
                                store4.logger().errorLog.logPair(EventLogger.safeId(_appId2), updated, "Failed to update raw event. appId, updatedRows");
                            }
                        } catch (SQLiteException e3) {
                            store4.logger().errorLog.logPair(EventLogger.safeId(_appId2), e3, "Error updating raw event. appId");
                        }
                        if (rowId > previousId) {
                            previousId = rowId;
                        }
                    }
                }
            }
            // This is reached only for an empty bundle, because the paging loop above can only end
            // by returning.
            EventStore store5 = hub.store;
            ServiceHub.ensureInit(store5);
            store5.deleteDefaultParams(_appId);
        }
    }
}
