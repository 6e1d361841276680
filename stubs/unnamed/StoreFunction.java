// Stands in for the data transport event store's row function (SQLiteEventStore.Function): maps a cursor to a result.
package unnamed;

public interface StoreFunction {
    Object apply(Object value);
}
