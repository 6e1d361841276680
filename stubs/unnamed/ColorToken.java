// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as the callers name it: a
// composable slot (Function2 of composer and change flags) kept with its group key; ComposableLambdaImpl does the work.
package unnamed;

public class ColorToken extends ComposableLambdaImpl {
    public ColorToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invokeContent(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
