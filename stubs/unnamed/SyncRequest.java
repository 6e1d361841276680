// The owner ItemSyncCoroutine runs for: the source it fetches the items from and the task it starts once they are
// fetched. Declared by no file and built by none; a type with the two members that file reads.
package unnamed;

public interface SyncRequest {
    Object getItemSource();

    Object getCallback();
}
