/*
 * Runs the Room database under Robolectric. It checks that a version-1 file opened through the
 * Koin graph keeps its search history and gains a working watching-history table, that a query on
 * the main thread is refused, and that the insert adapter's cached statement goes to one holder at
 * a time.
 */
package io.ixtevik.hdrezka.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ArgBuffer;
import unnamed.DatabaseConfig;
import unnamed.DatabaseHolder;
import unnamed.HistoryInsertAdapter;
import unnamed.MigrationRegistry;
import unnamed.SearchHistoryItem;
import unnamed.SqliteStatementAdapter;
import unnamed.TaskExecutor;
import unnamed.WatchingHistoryItem;
import unnamed.WatchingHistoryQuery;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Holds whichever database the current test opened, so close() can shut its helper. It stays
     * null when a test opened none.
     */
    private AppDatabase_Impl db;

    // Builds the database the way the DI module does: its migrations, its name, a query executor.
    private AppDatabase_Impl open() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseConfig config = new DatabaseConfig();
        config.vk = context;
        config.pro = new MigrationRegistry(2);
        config.pro.ad(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3);
        AppDatabase_Impl database = new AppDatabase_Impl();
        // The helper is built from the finished config before the executor is set. The third test
        // submits its work to that executor's pool.
        database.openHelper = database.createOpenHelper(config);
        database.queryExecutor = new TaskExecutor(2);
        db = database;
        return database;
    }

    @After
    public void close() {
        // The helper is only closed when a test actually opened a database. Koin is stopped
        // afterwards so the next test's application can start it again.
        if (db != null) {
            db.getOpenHelper().close();
        }
        unnamed.AppScreen.stopKoin();
    }

    // A version-1 database found at the app's start is brought to version 3 by the migrations the DI module's Room
    // builder registers: the database is the one the app's Koin graph builds.
    @Test
    @Config(application = io.ixtevik.hdrezka.HDrezkaApp.class)
    public void migrationFromVersionOneKeepsTheSearchHistory() {
        Context context = RuntimeEnvironment.getApplication();
        // The old file takes the name the app's database uses and holds only the search table at
        // version 1. It is closed so Room's helper can open it and migrate it.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("hdrezka-database"), null);
        v1.execSQL("CREATE TABLE `SearchHistoryItemEntity` (`query` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        v1.execSQL("INSERT INTO SearchHistoryItemEntity VALUES (?, ?)", new Object[]{"old query", 42L});
        v1.setVersion(1);
        v1.close();

        AppDatabase_Impl database = (AppDatabase_Impl) org.koin.java.KoinJavaComponent.get(AppDatabase.class);
        // The database is assigned to db so that close() shuts this helper too.
        db = database;
        // This first read opens the file and runs the migrations. The row written at version 1
        // must come back unchanged, with query "old query" and date 42.
        List history = database.daoHolder().getSearchHistory();
        assertEquals(Arrays.asList(new SearchHistoryItem("old query", 42L)), history);
        DatabaseHolder watching = database.watchingHistoryDao();
        // The watching table does not exist at version 1. After migration, a row with id "7" is
        // inserted and read back through a LIKE query bound to that id.
        watching.insert(new WatchingHistoryItem("7", -1, "2", "3", "11"));
        ArgBuffer query = RoomSQLiteQuery.acquire("SELECT * FROM WatchingHistoryItemEntity WHERE id LIKE ?", 1);
        query.bindString(1, "7");
        assertEquals(new WatchingHistoryItem("7", -1, "2", "3", "11"), CoroutinesRoom.execute(database, false, null, new WatchingHistoryQuery(watching, query, 1)));
        // The version is read from the underlying file itself, so it checks what was stored rather
        // than what Room expects.
        assertEquals(3, database.getOpenHelper().getWritableDatabase().delegate.getVersion());
    }

    @Test
    public void queriesOnTheMainThreadAreRefused() {
        AppDatabase_Impl database = open();
        ArgBuffer query = RoomSQLiteQuery.acquire("SELECT * FROM SearchHistoryItemEntity", 0);
        // Under Robolectric the test thread is the main thread, so Room's thread check throws
        // before the file is touched.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> database.query(query, null));
        assertTrue(e.getMessage().startsWith("Cannot access database on the main thread"));
    }

    @Test
    public void theSharedStatementGoesToOneWriterAtATime() throws Exception {
        AppDatabase_Impl database = open();
        HistoryInsertAdapter adapter = database.daoHolder().historyInsertAdapter;
        // The work runs on the executor's pool, off the main thread. get() waits for it, so an
        // assertion failing inside surfaces as a failure of this test.
        database.queryExecutor.pool.submit(() -> {
            SqliteStatementAdapter first = adapter.acquire();
            // While the cached statement is taken, a second caller compiles its own.
            SqliteStatementAdapter second = adapter.acquire();
            assertNotSame(first, second);
            // Releasing the second statement leaves the flag set, because only the cached
            // statement owns it. Releasing the first clears the flag, and the next acquire hands
            // back that same cached statement.
            adapter.release(second);
            assertTrue(adapter.inUse.get());
            adapter.release(first);
            assertFalse(adapter.inUse.get());
            assertSame(first, adapter.acquire());
            return null;
        }).get();
    }
}
