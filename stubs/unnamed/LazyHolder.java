// Stands in for kotlin's synchronized lazy (kotlin.LazyKt.lazy): a value built once, on first read, by its initializer.
// `new LazyHolder(kind)` is the tree's holder of one lazy per kind, read as `integrity`/`lazy`: kind 4 is the sign-in holder
// (Icon2) the comment row resolves, kind 8 the OkHttp
// client the stream-link parser probes hosts with, kind 9 the DependencyHolder whose user-data repository the title page's
// playback block reads, kinds 10 and 19 the app-wide CacheHost the title model and the settings model FeatureFlags3
// start (`instance`).
package unnamed;

public class LazyHolder extends LazyRef {
    // Marks a value not built yet.
    public static final Object EMPTY = new Object();
    public Object initializer;
    public volatile Object value = EMPTY;
    // The holder's lazy under the names its kinds' callers read; the holder itself, but for `lazy` of a kind, which
    // its reader casts to the tree's LazyValue (the mode-1 lazy ParcelWriter.create builds).
    public final Object integrity = this;
    public Object lazy = this;
    public final Lazy instance = this;
    // Koin's single-instance factory's definition; only DeferredAction3 kind 19, which no file builds, reads it.
    public HandlerHost descriptor;

    public LazyHolder(Object initializer) {
        super(initializer);
        this.initializer = initializer;
        // A value that is no function is held as it is (Guava's Suppliers.ofInstance, as the flag suppliers build it).
        if (initializer != null && !(initializer instanceof kotlin.jvm.functions.Function0)) {
            this.value = initializer;
        }
    }

    public LazyHolder(int kind) {
        this(initializerOf(kind));
        this.lazy = ParcelWriter.create(1, this.initializer);
    }

    private static Object initializerOf(int kind) {
        if (kind == 8) {
            return (kotlin.jvm.functions.Function0<Object>) qM::new;
        }
        if (kind == 4) {
            // The sign-in holder whose signed-in state the comment row checks before a like.
            return new DependencyFactory(8, null);
        }
        if (kind == 9) {
            return new DependencyFactory(6, null);
        }
        if (kind == 10 || kind == 19) {
            // The app-wide service the screen models start, as Koin's root scope holds it.
            return new DependencyFactory(9, null);
        }
        throw new IllegalArgumentException("No lazy value of kind " + kind);
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != EMPTY) {
            return current;
        }
        synchronized (this) {
            if (this.value == EMPTY) {
                this.value = ((kotlin.jvm.functions.Function0) this.initializer).invoke();
                // The initializer is dropped once it has run, as kotlin's lazy does.
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != EMPTY;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
