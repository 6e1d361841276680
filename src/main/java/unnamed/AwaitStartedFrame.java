package unnamed;

/**
 * The frame CompatUtils.awaitStarted keeps across its one suspension (the caller's continuation kept): its resume
 * point, its outcome, the lifecycle and the observer it registered. No file calls awaitStarted, so nothing builds it.
 */
public class AwaitStartedFrame {
    public int label;
    public Object result;
    public Object lifecycle;
    public kotlin.jvm.internal.Ref.ObjectRef observerRef;

    public AwaitStartedFrame(ContinuationHandle continuation) {
    }
}
