/*
 * A continuation record for a suspendable ProOwner.execute call. Its fields hold saved values
 * between suspensions. resume stores the incoming result, sets the label's top bit and re-enters
 * execute with this same object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ResumableContinuation5 extends Continuation2 {
    public Object tempValue;
    public Serializable savedSerializable;
    public Object savedValue;
    public ProOwner owner;
    public int label;
    public Iterator iterator;
    public ContinuationFrame frame;
    public final ProOwner completion;
    public Object result;

    public ResumableContinuation5(ProOwner completion, LicencedNode continuation) {
        super(continuation);
        this.completion = completion;
    }

    @Override
    public final Object resume(Object obj) {
        result = obj;
        // ORing in 0x80000000 sets the sign bit and leaves the lower bits unchanged, so a label of
        // 2 becomes 0x80000002.
        label |= 0x80000000;
        return completion.execute(this);
    }
}
