/**
 * Compose runtime's rememberCoroutineScope body: a holder of a coroutine scope over the composition's effect
 * context, remembered at the caller's place of the composition (its callers read the remembered value and call
 * this only while the slot is empty, and store nothing themselves).
 */
package unnamed;

public final class ScopeFactory {

    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        ScopeHolder holder = new ScopeHolder(CoroutineSupport.createScope(ap.of(context))) {
        };
        composer.updateRememberedValue(holder);
        return holder;
    }
}
