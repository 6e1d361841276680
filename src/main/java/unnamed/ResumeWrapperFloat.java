/*
 * Holds the suspended state of a ZeroAnimator.animateToZero call, including owner, buffer, config
 * and progress. Resuming stores the value and re-enters animateToZero with this wrapper.
 */
package unnamed;

// ZeroAnimator.animateToZero 호출의 일시정지/재개 상태를 보관하는 래퍼
public final class ResumeWrapperFloat extends Continuation2 {
    public ZeroAnimator owner;
    public Continuation2 buffer;
    public ConfigSource config;
    public float progress;
    public Object result;
    public int state;
    public final ZeroAnimator engine;

    public ResumeWrapperFloat(ZeroAnimator zeroAnimator, LicencedNode licencedNode) {
        super(licencedNode);
        this.engine = zeroAnimator;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower state bits are kept.
        this.state |= Integer.MIN_VALUE;
        // Both other arguments are null on every resume, so data reaches the call only through
        // this wrapper.
        return this.engine.animateToZero(null, null, this);
    }
}
