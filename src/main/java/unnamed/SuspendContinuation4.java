package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public int label;
    public final ProtectionFlowMapper owner;
    public Object result;

    public SuspendContinuation4(ProtectionFlowMapper protectionFlowMapper, ResultSink resultSink) {
        super(resultSink);
        this.owner = protectionFlowMapper;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the owner.
    @Override // unnamed.LicencedNode
    public final Object invokeStep(Object value) {
        this.result = value;
        // The sign bit flags the continuation as resumed, and the lower bits keep the step label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
