// Stands in for the second composable lambda of Defaults15 (a ComposableSingletons holder): the block its FALLBACK
// invoker runs. No file holds its body and no file reads Defaults15.FALLBACK.
package unnamed;

public final class FallbackMode implements Function2 {
    public static final FallbackMode INSTANCE = new FallbackMode();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FallbackMode.invoke: no file of the app holds its body");
    }
}
