package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl;

/**
 * Holds one database and the adapters built on it. The two SubscriptionDao instances share that
 * database and differ only in the int argument, 0 or 1.
 */
public final class DaoHolder {
    public final AppDatabase_Impl __db;
    public final HistoryInsertAdapter historyInsertAdapter;
    public final SubscriptionDao subscriptionDao;
    public final SubscriptionDao secondSubscriptionDao;

    public DaoHolder(AppDatabase_Impl database) {
        __db = database;
        historyInsertAdapter = new HistoryInsertAdapter(database, 0);
        subscriptionDao = new SubscriptionDao(database, 0);
        secondSubscriptionDao = new SubscriptionDao(database, 1);
    }
}
