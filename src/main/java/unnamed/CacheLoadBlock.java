package unnamed;

import java.util.concurrent.Callable;

/**
 * A Room callable over the search history DAO (controller): the tree builds kind 3, which inserts
 * the history row it holds.
 */
public final class CacheLoadBlock implements Callable {
    public final Object controller;
    public final int kind;
    public final Object value;

    public CacheLoadBlock(Object controller, int kind, Object value) {
        this.controller = controller;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        ((DaoHolder) this.controller).historyInsertAdapter.insert(this.value);
        return Unit.INSTANCE;
    }
}
