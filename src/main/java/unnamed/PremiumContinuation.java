package unnamed;

/**
 * Suspend lambda that takes a ValueHolder and restarts its wrapped PipelineState for pipelineId.
 * invoke creates a fresh instance through isPrem, binds the holder as nodeData and runs premium at
 * once with NZ0.ad. premium rethrows a failure result through Gb1.throwOnFailure, then calls
 * PipelineState.start with the state's sink, the id and 1.
 */
public final class PremiumContinuation extends SuspendLambda3 implements Function2 {
    public Object nodeData;
    public final long pipelineId;

    public PremiumContinuation(long j, Vn completion) {
        super(2, completion);
        this.pipelineId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj;
        PremiumContinuation prem = (PremiumContinuation) isPrem((Vn) obj2, valueHolder);
        NZ0 unit = NZ0.ad;
        prem.premium(unit);
        return unit;
    }

    @Override
    public final Vn isPrem(Vn completion, Object obj) {
        PremiumContinuation prem = new PremiumContinuation(this.pipelineId, completion);
        prem.nodeData = obj;
        return prem;
    }

    @Override
    public final Object premium(Object obj) {
        Gb1.throwOnFailure(obj);
        PipelineState pipelineState = ((ValueHolder) this.nodeData).wrapped;
        PipelineState.start(pipelineState, pipelineState.sink, this.pipelineId, 1);
        return NZ0.ad;
    }
}
