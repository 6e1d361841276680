// The task ItemSyncCoroutine starts once its items are fetched; declared by no file, implemented by none.
package unnamed;

public interface StartableTask {
    void start();
}
