/** Told by DelayedTask when the connection set it cleans has become empty. */
package unnamed;

public interface CleanupQueue {
    void onEmpty();
}
