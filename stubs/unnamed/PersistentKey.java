// Stands in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): a key to a value that the composition hands down, with its default.
package unnamed;

public abstract class PersistentKey implements CompositionLocal, License, Licence, El, ProvidableCompositionLocal {
    final Mapper2 defaultHolder;

    public PersistentKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultHolder = new LazyDefault(defaultFactory);
    }

    /** Where the value comes from when no provider gives one. */
    public Mapper2 getHolder() {
        return this.defaultHolder;
    }

    /** This local paired with value, for a provider. */
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    public ProvidedValue provides(Object value) {
        return provide(value);
    }

    public ProvidedValue provideFor(Object value) {
        return provide(value);
    }

    // The holder of this local's value once provided is applied over previous. Only ComposeUtils.combineValues, which no
    // file calls, calls it.
    public Mapper2 updatedStateOf(ProvidedValue provided, Mapper2 previous) {
        throw new UnsupportedOperationException("PersistentKey.updatedStateOf: no file of the app holds its body");
    }

    /** The default value, computed by the factory the first time it is read. */
    static final class LazyDefault implements Mapper2 {
        final kotlin.jvm.functions.Function0 factory;
        Object value;
        boolean computed;

        LazyDefault(kotlin.jvm.functions.Function0 factory) {
            this.factory = factory;
        }

        @Override
        public Object apply(PersistentCompositionLocalMap context) {
            if (!this.computed) {
                this.value = this.factory.invoke();
                this.computed = true;
            }
            return this.value;
        }
    }

    // The local's current value in the Kotlin-source form (no composer): only VipUtil.kt's PaywallScreen, which no file
    // calls, reads it.
    public Object getCurrent() {
        throw new UnsupportedOperationException("CompositionLocal.current: a Kotlin-source composable has no composer in this build");
    }
}
