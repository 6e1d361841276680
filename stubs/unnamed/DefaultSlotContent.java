// Stands in for material3's composable singletons of Scaffold (ComposableSingletons): the default top bar, bottom bar and
// snackbar host / floating action button slots, which show nothing.
package unnamed;

public final class DefaultSlotContent {
    public static final ChainedInvoker first = new ChainedInvoker(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) DefaultSlotContent::nothing, false);
    public static final ChainedInvoker second = new ChainedInvoker(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) DefaultSlotContent::nothing, false);
    public static final ChainedInvoker third = new ChainedInvoker(-3, (kotlin.jvm.functions.Function2<Object, Object, Object>) DefaultSlotContent::nothing, false);

    /** An empty slot: the composer gets no node. */
    private static Object nothing(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
