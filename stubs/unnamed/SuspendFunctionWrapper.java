// Stands in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) over the tree's Flow interface Handler2:
// collecting runs the builder's suspend block with the collector as its receiver, in the collector's coroutine.
package unnamed;

public final class SuspendFunctionWrapper implements Handler2 {
    public final kotlin.jvm.functions.Function2 block;

    public SuspendFunctionWrapper(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object handle(Failure2 collector, ResultSink resultSink) {
        Object result = this.block.invoke(collector, resultSink);
        // A suspended block hands the marker up; a finished one completes the collection with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // A suspend execute whose frame is SuspendCallContinuation; no file builds that frame or holds the body.
    public Object execute(Object collector, Vn completion) {
        throw new UnsupportedOperationException("SuspendFunctionWrapper.execute: no file of the app holds its body");
    }
}
