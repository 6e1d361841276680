package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class SwitchingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object factory;

    public SwitchingCursorFactory(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Kind 0 lets the SqlQuery bind arguments onto the query before a plain
        // SQLiteCursor wraps it. Any other kind hands the whole cursor creation to a
        // CursorCallback.
        switch (this.kind) {
            case 0:
                SqliteStatementBinder binder = new SqliteStatementBinder(query);
                ((SqlQuery) this.factory).writeTo(binder);
                return new SQLiteCursor(driver, editTable, query);
            default:
                return (Cursor) ((CursorCallback) this.factory).create(database, driver, editTable, query);
        }
    }
}
