// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the list blocks build their item content by; Lj does the work.
package unnamed;

public class LambdaCallback extends Lj {
    public LambdaCallback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
