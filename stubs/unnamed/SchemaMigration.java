// Stand-in for androidx.room's Migration: moves a database from one schema version to the next.
package unnamed;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqliteDatabaseWrapper database);
}
