/*
 * Suspension state for Producer.produce: resuming stores the result, sets the label's top bit and
 * calls produce again with a null first argument and this continuation.
 */
package unnamed;

public final class ProducerContinuation extends Continuation2 {

    public Producer stash1;
    public Request2 request;
    public Object result;
    public int label;

    public final Producer owner;


    public ProducerContinuation(Producer owner, Yn continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example,
        // label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
