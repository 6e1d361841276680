// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase as the open helper caches it per SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Ignores its kind argument; each transaction call goes straight to the wrapped database's own
 * method.
 */
public final class Context3 extends SqliteDatabaseWrapper {
    public final SQLiteDatabase protection;

    public Context3(SQLiteDatabase database, int kind) {
        super(database);
        this.protection = database;
    }

    public final void begin() {
        beginTransaction();
    }

    public final void markSuccessful() {
        setTransactionSuccessful();
    }

    public final void end() {
        endTransaction();
    }

    public final boolean isInTransaction() {
        return inTransaction();
    }
}
