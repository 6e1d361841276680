// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled statement on android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends SqliteStatementBinder {
    public final SQLiteStatement delegate;

    public SqliteStatementAdapter(SQLiteStatement statement) {
        super(statement);
        this.delegate = statement;
    }

    public final void bindString(int index, String value) {
        writeString(index, value);
    }

    // Value first, then the 1-based index, as the insert adapters call it.
    public final void bindLong(long value, int index) {
        writeLong(value, index);
    }

    public final void bindNull(int index) {
        writeNull(index);
    }

    public final long executeInsert() {
        return this.delegate.executeInsert();
    }

    public final int updateDelete() {
        return this.delegate.executeUpdateDelete();
    }
}
