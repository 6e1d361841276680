/*
 * Continuation that records the value it is resumed with and passes itself back to the owning
 * BufferSource.
 */
package unnamed;

public final class ResultContinuation11 extends Continuation2 {
    public BufferSource caller;
    public int state;
    public int label;
    public final BufferSource call;
    public Object result;

    public ResultContinuation11(BufferSource map, LicencedNode licCont) {
        super(licCont);
        this.call = map;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before resume and leaves the lower bits unchanged, so
        // call.resume receives this object with the flag on and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.call.resume(this);
    }
}
