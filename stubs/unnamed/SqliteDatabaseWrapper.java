// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the database calls Room makes, on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Passes each call straight to the platform database; unlike FrameworkSQLiteDatabase, it offers
 * only the transaction, exec, compile, query, open-check and close calls, with no insert, update,
 * delete or version methods.
 */
public class SqliteDatabaseWrapper {
    public static final String[] EMPTY_BIND_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public SqliteDatabaseWrapper(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public final void beginTransaction() {
        this.delegate.beginTransaction();
    }

    public final void beginTransactionNonExclusive() {
        this.delegate.beginTransactionNonExclusive();
    }

    public final void setTransactionSuccessful() {
        this.delegate.setTransactionSuccessful();
    }

    public final void endTransaction() {
        this.delegate.endTransaction();
    }

    public final boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    public final boolean isWriteAheadLoggingEnabled() {
        return this.delegate.isWriteAheadLoggingEnabled();
    }

    public final void execSQL(String sql) {
        this.delegate.execSQL(sql);
    }

    public final void execSQL(String sql, Object[] bindArgs) {
        this.delegate.execSQL(sql, bindArgs);
    }

    public final SqliteStatementAdapter compileStatement(String sql) {
        return new SqliteStatementAdapter(this.delegate.compileStatement(sql));
    }

    // The query's own values are bound by the cursor factory when the cursor is built.
    public final Cursor query(SqlQuery query) {
        return this.delegate.rawQueryWithFactory(new SwitchingCursorFactory(0, query), query.getSql(), EMPTY_BIND_ARGS, null);
    }

    public final boolean isOpen() {
        return this.delegate.isOpen();
    }

    public final void close() {
        this.delegate.close();
    }
}
