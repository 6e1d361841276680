// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name kp (its context is pro()); CoroutineScope2
// is its fullest name and extends it. Implementers write one of getCoroutineContext()/pro(); the other hands on to it.
package unnamed;

public interface kp extends kotlinx.coroutines.CoroutineScope {
    default ap pro() {
        return ap.of(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ap.unwrap(pro());
    }
}
