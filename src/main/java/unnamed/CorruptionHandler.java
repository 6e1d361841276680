/*
 * Handles an SQLite corruption report by closing the reported database and deleting its files.
 * onCorruption first picks a Context3 wrapper: it reuses the one cached in the shared HostHolder
 * when u2d1u2bf.isPrem accepts its database and dbObj, and otherwise creates a new one and stores
 * it there. It then logs the path. A database that is already closed has only its main path
 * deleted. For an open one, the attached-database list is read before closing, and the finally
 * block deletes each listed file, or the main path if that list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

/**
 * Handles corruption reports by closing the database and passing its file paths to
 * RoomOpenHelper.deleteDatabaseFile.
 */
public final class CorruptionHandler implements DatabaseErrorHandler {

    /**
     * The holder's protection field caches the Context3 wrapper, and onCorruption may replace it
     * with a new one.
     */
    public final HostHolder openHelper;

    public CorruptionHandler(RoomOpenHelper mk, HostHolder databaseRef) {
        super();
        openHelper = databaseRef;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int helperFlag = RK.ʾ;
        Context3 cached = (Context3) openHelper.protection;
        HostHolder holder = openHelper;
        // A new wrapper is written back into the holder, so a later report for the same database
        // finds and reuses it.
        Context3 wrapped = (cached != null && u2d1u2bf.isPrem((SQLiteDatabase) cached.protection, dbObj)) ? cached : (Context3) (holder.protection = new Context3(dbObj, 0));

        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + ((SQLiteDatabase) wrapped.protection).getPath());
        SQLiteDatabase database = (SQLiteDatabase) wrapped.protection;
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                RoomOpenHelper.deleteDatabaseFile(path);
            }
            return;
        }
        // This stays null if getAttachedDbs throws, which makes the finally block fall back to
        // deleting only the main path.
        List<Pair<String, String>> attached = null;
        try {
            try {
                attached = database.getAttachedDbs();
            } catch (SQLiteException e) {
                // attached databases unknown; only the main file is deleted below
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The database is closed before any file is deleted, and the finally block runs
                // even if close throws an unchecked exception.
                wrapped.close();
            } catch (IOException e) {
                // closing a corrupted database may fail; the files are deleted anyway
            }
        } finally {
            // The list from getAttachedDbs includes the main database, so deleting each entry's
            // path covers the main file as well.
            if (attached != null) {
                for (Pair<String, String> pair : attached) {
                    RoomOpenHelper.deleteDatabaseFile((String) pair.second);
                }
            } else {
                String path = database.getPath();
                if (path != null) {
                    RoomOpenHelper.deleteDatabaseFile(path);
                }
            }
        }
    }
}
