// Stands in for androidx.activity.OnBackPressedDispatcher as its predictive-back lambdas (NodeCallback) read it: the
// callbacks in the order they were added (nodes) and the one a back gesture in progress goes to (current). Nothing
// builds one: the stand-in activity keeps its own list of back callbacks (BaseActivity.backCallbacks).
package unnamed;

public class ChainOwner {
    public final TaskQueue2 nodes = new TaskQueue2();
    public ToggleableCallback current;

    /** onBackCancelled: the gesture in progress ends; the stand-in's callbacks have no cancel handler. */
    public final void reset() {
        this.current = null;
    }
}
