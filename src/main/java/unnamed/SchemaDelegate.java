package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

/**
 * Schema version 3 of the app database: the search history and the watching history. Once the
 * database is open it becomes the database's handle and its tables are tracked for changes.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public SchemaDelegate(AppDatabase_Impl database) {
        super(3);
        this.database = database;
    }

    @Override
    public final void createAllTables(SqliteDatabaseWrapper db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistoryItemEntity` (`query` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WatchingHistoryItemEntity` (`id` TEXT NOT NULL, `position` INTEGER NOT NULL, `season` TEXT, `episode` TEXT, `voiceActing` TEXT, PRIMARY KEY(`id`))");
    }

    @Override
    public final void onOpen(SqliteDatabaseWrapper db) {
        database.database = db;
        database.invalidationTracker.internalInit(db);
    }
}
