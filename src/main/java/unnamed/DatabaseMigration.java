package unnamed;

/**
 * The schema steps of the app database. Kind 0 (1 to 2) adds the watching history with its
 * playback positions; kind 1 (2 to 3) adds the last season, episode and voice acting per post.
 */
public final class DatabaseMigration extends SchemaMigration {
    public final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(SqliteDatabaseWrapper database) {
        switch (kind) {
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS `WatchingHistoryItemEntity` (`id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            default:
                database.execSQL("ALTER TABLE `WatchingHistoryItemEntity` ADD COLUMN `season` TEXT");
                database.execSQL("ALTER TABLE `WatchingHistoryItemEntity` ADD COLUMN `episode` TEXT");
                database.execSQL("ALTER TABLE `WatchingHistoryItemEntity` ADD COLUMN `voiceActing` TEXT");
                return;
        }
    }
}
