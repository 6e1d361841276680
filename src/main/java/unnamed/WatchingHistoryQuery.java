package unnamed;

import java.util.concurrent.Callable;

/**
 * A watching-history read as the repositories name it; QueryCallable does the reading. Variant 0
 * gives the stored position, any other variant the first matching row.
 */
public final class WatchingHistoryQuery implements Callable {
    public final QueryCallable query;

    public WatchingHistoryQuery(DatabaseHolder dao, ArgBuffer query, int variant) {
        this.query = new QueryCallable(dao, query, variant);
    }

    @Override
    public final Object call() {
        return this.query.call();
    }
}
