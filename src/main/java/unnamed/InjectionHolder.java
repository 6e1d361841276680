package unnamed;

/**
 * A lazily resolved container definition, as a screen holds it by code: code 5 (SignUpScreen's
 * title) is the application context that the context module binds (HDrezkaApp's start-up).
 */
public final class InjectionHolder {
    public final Object lazyValue;

    public InjectionHolder(int code) {
        kotlin.jvm.functions.Function0<Object> lookup = () -> CoroutineUtils.current().holder.dispatcher.getDispatcher(ClassInfo.of(android.content.Context.class), null, null);
        this.lazyValue = ParcelWriter.create(1, lookup);
    }
}
