// Stands in for kotlinx.coroutines.AbstractCoroutine under the name AdvertHost2 and ForwardingContinuation extend;
// ForwardingBase is its fullest form and does the work.
package unnamed;

public abstract class CoroutineBase extends ForwardingBase {
    public CoroutineBase(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
