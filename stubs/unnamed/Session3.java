// Stands in for androidx.compose.animation.core.AnimationScope of a Float: the running animation's current value
// (progress, a snapshot state), its target, and cancel, which stops the frame loop that drives it.
package unnamed;

public class Session3 {
    public final MutableState2 progress;
    public boolean isRunning = true;

    public Session3(Object initialValue, Object targetValue) {
        this.progress = AppUtils.mutableStateOf(initialValue, null);
    }

    public void cancel() {
        isRunning = false;
    }
}
