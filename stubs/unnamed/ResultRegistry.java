/**
 * androidx.activity's result registry as CallbackTask2 kinds 0 and 1, which no file builds, read it: the
 * request codes' keys, the registered callbacks, the pending and parsed results and the launched keys
 * (declared, unset), and the dispatch of a result.
 */
package unnamed;

public class ResultRegistry {
    public java.util.Map keys;
    public java.util.Map callbacks;
    public java.util.Map pending;
    public java.util.Map results;
    public java.util.Collection scheduled;

    // Only CallbackTask2 kind 1, which no file builds, calls it.
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        throw new UnsupportedOperationException("ResultRegistry.dispatchResult: no file of the app holds its body");
    }
}
