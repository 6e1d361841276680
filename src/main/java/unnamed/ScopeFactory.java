package unnamed;

/**
 * Compose runtime's rememberCoroutineScope body: a holder of a coroutine scope over the composition's effect
 * context, which the caller remembers at its place of the composition.
 */
public final class ScopeFactory {

    private ScopeFactory() {
    }

    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new ScopeHolder(CoroutineSupport.createScope(ap.of(context))) {
        };
    }
}
