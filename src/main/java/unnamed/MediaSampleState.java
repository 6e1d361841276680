package unnamed;

public final class MediaSampleState extends Continuation2 {
    public Function2 source;
    public ClockSource clock;
    public LongBitSetStream listener;
    public RetryScope queue;
    public float progress;
    public PointerChange trackOutput;
    public Object pendingValue;
    public int flags;

    public MediaSampleState(ResultSink sink) {
        super(sink);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result and mark this frame as resumed before re-entering the call.
        pendingValue = result;
        // Setting the top bit leaves the lower bits of flags untouched.
        flags |= 0x80000000;
        // This object is handed back as the last argument when the call is re-entered.
        return DelayValue.run(null, 0, 0, null, this);
    }
}
