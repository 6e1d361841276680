// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: android's SQLiteOpenHelper driven by a RoomOpenHelper.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    public final RoomOpenHelper callback;
    public final SQLiteOpenHelper helper;
    // One wrapper per open SQLiteDatabase, so every caller sees the same object.
    public Context3 cached;

    public FrameworkOpenHelper(Context context, String name, RoomOpenHelper callback) {
        this.callback = callback;
        this.helper = new SQLiteOpenHelper(context, name, null, callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // This stub calls the callback's onUpgrade directly on a downgrade, where androidx
                // calls its onDowngrade; RoomOpenHelper's onDowngrade runs onUpgrade with the same
                // versions, so Room's migration path comes out the same.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    public final synchronized Context3 wrap(SQLiteDatabase database) {
        Context3 wrapper = this.cached;
        if (wrapper == null || wrapper.protection != database) {
            wrapper = new Context3(database, 0);
            this.cached = wrapper;
        }
        return wrapper;
    }

    @Override
    public final Context3 getDatabase(boolean writable) {
        return wrap(writable ? this.helper.getWritableDatabase() : this.helper.getReadableDatabase());
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public final void close() {
        this.helper.close();
    }
}
