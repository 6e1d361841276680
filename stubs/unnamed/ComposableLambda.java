// Stands in for androidx.compose.runtime.internal.ComposableLambda: the composable lambda under the name most callers create; ComposableLambdaImpl does the work.
package unnamed;

public class ComposableLambda extends ColorToken {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }
}
