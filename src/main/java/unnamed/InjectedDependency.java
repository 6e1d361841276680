package unnamed;

/**
 * A lazily resolved container definition. Code 6, MainActivity's start-up action, is the cache
 * host of the repository module (the definition the screens' "Cache" lookups ask for).
 */
public final class InjectedDependency {
    public final Object lazyValue;

    public InjectedDependency(int code) {
        kotlin.jvm.functions.Function0<Object> lookup = () -> CoroutineUtils.current().holder.dispatcher.getDispatcher(ClassInfo.of(CacheHost.class), null, null);
        this.lazyValue = ParcelWriter.create(1, lookup);
    }
}
