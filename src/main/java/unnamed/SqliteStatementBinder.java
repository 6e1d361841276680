/*
 * Forwards each ValueWriter2 write to the matching bind call on one SQLiteProgram, swapping the
 * argument order where needed, and closes that program on close.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements ValueWriter2 {
    public final SQLiteProgram statement;

    public SqliteStatementBinder(SQLiteProgram statement) {
        this.statement = statement;
    }

    @Override // unnamed.ValueWriter2
    public final void close() {
        this.statement.close();
    }

    @Override // unnamed.ValueWriter2
    public final void writeDouble(double d, int i) {
        // SQLite bind indices start at 1; the index arrives last here but goes first to the bind
        // call.
        this.statement.bindDouble(i, d);
    }

    @Override // unnamed.ValueWriter2
    public final void writeString(int i, String value) {
        // SQLiteProgram rejects a null string or blob with IllegalArgumentException, so null
        // values must go through writeNull.
        this.statement.bindString(i, value);
    }

    @Override // unnamed.ValueWriter2
    public final void writeNull(int i) {
        this.statement.bindNull(i);
    }

    @Override // unnamed.ValueWriter2
    public final void writeLong(long j, int i) {
        this.statement.bindLong(i, j);
    }

    @Override // unnamed.ValueWriter2
    public final void writeBytes(int i, byte[] array) {
        this.statement.bindBlob(i, array);
    }
}
