package unnamed

import io.ixtevik.hdrezka.data.db.AppDatabase
import org.koin.core.context.GlobalContext

/**
 * The app database as the DI container holds it.
 */
fun databaseProvider(): AppDatabase = GlobalContext.get().get(AppDatabase::class)
