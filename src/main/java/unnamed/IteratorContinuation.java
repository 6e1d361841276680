/*
 * Continuation that re-enters SequenceProducer.produce; its fields hold values kept across a
 * suspension.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends Continuation2 {
    public SequenceProducer target;
    public Request2 iterator;
    public Iterator iteratorState;
    public final SequenceProducer owner;
    public Object result;
    public int label;

    public IteratorContinuation(SequenceProducer producer, LicencedNode licencedNode) {
        super(licencedNode);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before produce is called again with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
