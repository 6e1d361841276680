// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as the callers name it: a
// composable slot (Function2 of composer and change flags) kept with its group key; the call is
// handed on to the lambda it holds.
package unnamed;

public class ColorToken implements Function2, ClickHandler2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ColorToken(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) this.block).invoke(first, second, third, composer, changed);
    }

    public Object invokeContent(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
