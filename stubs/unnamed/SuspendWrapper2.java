// Stands in for an R8-merged class of flow collectors (a kind picks the lambda: 9 YandexRequestStep, 10 CollectFlow,
// 13 YandexInitCoroutine), built from two captured values; what each kind does with a value is told by no file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendWrapper2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final Object owner;

    public SuspendWrapper2(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    // Only collections that no built file starts hand values to it.
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("SuspendWrapper2.emit: no file of the app holds its body");
    }

    /** emit under the name its frame (ResultContinuation4) re-enters it by. */
    public Object runSuspend(Object value, Vn completion) {
        return emit(value, (Continuation) completion);
    }

    // A suspend execute whose frame is PremiumContinuation2; no file builds that frame or holds the body.
    public Object execute(Object value, Vn completion) {
        throw new UnsupportedOperationException("SuspendWrapper2.execute: no file of the app holds its body");
    }
}
