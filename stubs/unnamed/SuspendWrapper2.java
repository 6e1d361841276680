// Stands in for an R8-merged class of flow collectors (a kind picks the lambda: 9 YandexRequestStep, 10 CollectFlow,
// 13 YandexInitCoroutine), built from two captured values. Its emit is ThumbnailTask's (same form: primary, kind,
// secondary): case 9 (requestOwner as CA0, rawInput as kp), case 10 (the animatable snapped or animated to each new
// offset in workScope) and its last branch for 13 (a fresh Rx0 counting presses, the host as rU0). Not joined:
// ThumbnailTask, YandexRequestStep and YandexInitCoroutine are out of the build, and CollectFlow is built only by the
// out ComposeLambda6.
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

    // Only collections that no built file starts hand values to it (its body: ThumbnailTask's emit, above).
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("SuspendWrapper2.emit: ThumbnailTask's emit, not joined");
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
