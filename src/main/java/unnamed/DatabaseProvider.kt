package unnamed

import io.ixtevik.hdrezka.data.db.AppDatabase

/**
 * The app database as the DI container holds it, as DependencyResolver's kind 4 looks it up.
 */
fun databaseProvider(): AppDatabase = DependencyResolver(4, null).invoke() as AppDatabase
