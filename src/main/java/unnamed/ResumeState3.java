/*
 * Continuation state for BufferReads.readBytes that keeps the call's saved locals. resumeStep
 * stores the resumed value, sets the sign bit of label, and re-enters readBytes with this object.
 */
package unnamed;

public final class ResumeState3 extends Continuation2 {
    public Object result;
    public int label;
    public ItemHolder2 buffer;
    public byte[] data;
    public int offset;
    public int length;

    public ResumeState3(ResultSink sink) {
        super(sink);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = BufferReads.readBytes(null, 0, this);
        return obj;
    }
}
