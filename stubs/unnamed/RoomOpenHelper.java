// Stand-in for androidx.room's RoomOpenHelper: creates the schema, runs the migrations and opens the database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

public final class RoomOpenHelper {
    public final DatabaseConfig config;
    public final Delegate delegate;

    public RoomOpenHelper(DatabaseConfig config, Delegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public final int getVersion() {
        return this.delegate.version;
    }

    public final void onCreate(SqliteDatabaseWrapper database) {
        this.delegate.createAllTables(database);
    }

    // Runs the chain of migrations from the stored version to the schema's version, in order.
    public final void onUpgrade(SqliteDatabaseWrapper database, int oldVersion, int newVersion) {
        MigrationRegistry container = this.config.pro;
        List path = container == null ? null : container.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        for (Object migration : path) {
            ((SchemaMigration) migration).migrate(database);
        }
    }

    public final void onOpen(SqliteDatabaseWrapper database) {
        this.delegate.onOpen(database);
    }

    // In-memory databases have no file to delete.
    public static void deleteDatabaseFile(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        SQLiteDatabase.deleteDatabase(new File(path));
    }

    // The schema of one database: its version, its tables and what runs once it is open.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqliteDatabaseWrapper database);

        public abstract void onOpen(SqliteDatabaseWrapper database);
    }
}
