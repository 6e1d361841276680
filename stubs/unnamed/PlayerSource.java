// Stands in for Firebase data transport's EventStore under the name PlayerSource: the store of events waiting for
// upload, as the store's tasks (MultiTaskCallback kind 7) and its holder (CloseableProviderHolder) are handed it;
// Executor2, the SQLite event store, is the one the tree uses.
package unnamed;

public interface PlayerSource {
}
