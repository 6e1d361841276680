// Stands in for kotlinx.coroutines.CoroutineScope: the fullest of its names (CoroutineScope without the
// import, the tree's Provider3). It is kotlinx's own scope type; the tree's name for its context
// (getSession) reads kotlinx's. kp is its obfuscated name.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, Provider3, kp {
    @Override
    default RetryPolicy getSession() {
        return ap.of(getCoroutineContext());
    }
}
