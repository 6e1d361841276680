// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the database and hands out its wrapper.
package unnamed;

public interface OpenHelper {
    // The writable database, opened (and created or migrated) on first use.
    Context3 getDatabase(boolean writable);

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    default Context3 getWritableDatabase() {
        return getDatabase(true);
    }

    default Context3 getTransactionContext() {
        return getWritableDatabase();
    }
}
