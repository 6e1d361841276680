// Stands in for androidx.room.SharedSQLiteStatement under the name SharedStatement: the database and the statement's SQL. SharedDaoHolder,
// the tree's fuller copy of the class, extends it.
package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase;

public abstract class SharedStatement {
    public final AppDatabase database;

    protected SharedStatement(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();
}
