/*
 * Hands out compiled SQLite statements for the query a subclass returns from createQuery. One
 * lazily compiled statement is shared and guarded by the inUse flag, and release frees it again. A
 * caller that finds it taken compiles a fresh statement instead.
 */
package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase;
import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedDaoHolder extends SharedStatement {

    public final AppDatabase_Impl database;
    public final AtomicBoolean inUse;
    public final LazyValue2 cached;

    public SharedDaoHolder(AppDatabase_Impl database) {
        super(database);
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.cached = new LazyValue2(new ActionDispatcher4(24, this));
    }

    public final SqliteStatementAdapter acquire() {
        AppDatabase db = this.database;
        db.assertNotMainThread();
        // Only the caller that flips inUse from false to true gets the cached statement. Any other
        // caller compiles its own, and this is refused when no transaction is open but a
        // suspending transaction id is set.
        if (this.inUse.compareAndSet(false, true)) {
            return (SqliteStatementAdapter) this.cached.getValue();
        }
        String query = createQuery();
        db.assertNotMainThread();
        if (!db.getOpenHelper().getWritableDatabase().inTransaction() && db.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return db.getOpenHelper().getWritableDatabase().compileStatement(query);
    }

    /**
     * Only the cached statement clears inUse; fallback statements are ignored.
     */
    public final void release(SqliteStatementAdapter sqliteStatementAdapter) {
        if (sqliteStatementAdapter == ((SqliteStatementAdapter) this.cached.getValue())) {
            this.inUse.set(false);
        }
    }

    public abstract String createQuery();
}
