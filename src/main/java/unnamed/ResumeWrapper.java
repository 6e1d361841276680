/*
 * Holds the suspended state of an OffsetCalculator.accumulate call and re-enters accumulate when
 * resumed.
 */
package unnamed;

// OffsetCalculator.accumulate 호출의 일시정지/재개 상태를 보관하는 래퍼
public final class ResumeWrapper extends Continuation2 {
    public OffsetCalculator buffer;
    public Object result;
    public int state;
    public final OffsetCalculator engine;

    public ResumeWrapper(OffsetCalculator boundsCalculator, LicencedNode licencedNode) {
        super(licencedNode);
        this.engine = boundsCalculator;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of state stay intact.
        this.state |= Integer.MIN_VALUE;
        // Always passes 0.0f, whatever the first call received.
        return this.engine.accumulate(0.0f, this);
    }
}
