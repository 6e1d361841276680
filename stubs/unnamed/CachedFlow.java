// Stands in for the flow that androidx.paging's cachedIn(scope) gives: the served library's shared flow of
// PagingData, kept in the screen model's scope; Handler2 (the tree's name for a Flow's collect) hands on to it.
// Preconditions2.withRetry gives its fused flow under it too (a served kotlinx flow seen as the tree's Flow2).
package unnamed;

public final class CachedFlow implements Handler2, Scope3, Flow2<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public CachedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object handle(Failure2 failure, ResultSink resultSink) {
        return this.flow.collect((value, continuation) -> failure.emit(value, sink(continuation)), resultSink);
    }

    /** A kotlin continuation under the tree's name for one (ResultSink). */
    public static ResultSink sink(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResultSink) {
            return (ResultSink) continuation;
        }
        return new ResultSink<Object>() {
            @Override
            public CoroutineContext getSource() {
                return ap.of(continuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
