/**
 * The lock object that VipUtil.getOrCreateScope holds while it looks up or creates a view model's scope
 * (kotlinx's SynchronizedObject): callers only synchronize on it.
 */
package unnamed;

public final class SyncToken {

    /** kind is the token's kind as its one builder gives it (25); the lock itself needs no state. */
    public SyncToken(int kind) {
    }
}
