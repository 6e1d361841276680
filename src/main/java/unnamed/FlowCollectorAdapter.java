/*
 * Collects by wrapping the given collector in a TypeSwitchFlowMapper, mode 3 for kind 0 and mode 4
 * for any other kind, and passing it with the continuation to sink.pro. The result of sink.pro is
 * dropped and COROUTINE_SUSPENDED is returned every time.
 */
package unnamed;

public final class FlowCollectorAdapter implements rH {
    public final int kind;
    public final ZM0 sink;

    public FlowCollectorAdapter(ZM0 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object pro(tH collector, Vn continuation) {
        switch (this.kind) {
            case 0: {
                TypeSwitchFlowMapper mapper = new TypeSwitchFlowMapper(collector, 3);
                this.sink.pro(mapper, continuation);
                return lp.COROUTINE_SUSPENDED;
            }
            default: {
                TypeSwitchFlowMapper mapper = new TypeSwitchFlowMapper(collector, 4);
                this.sink.pro(mapper, continuation);
                return lp.COROUTINE_SUSPENDED;
            }
        }
    }
}
