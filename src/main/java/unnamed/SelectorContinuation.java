/*
 * Continuation for SuspendFunction2.select. It keeps a parent function, a Selector and the resumed
 * value between suspensions, and resume re-enters select with this object.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectorContinuation extends Continuation2 {

    public final SuspendFunction2 owner;
    public SuspendFunction2 parent;
    public Selector selector;
    public Object result;
    public int label;

    public SelectorContinuation(final SuspendFunction2 owner, final LicencedNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object o) throws IOException {
        this.result = o;
        // Sets the top bit of label while keeping its low bits; any IOException from select
        // propagates out of resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(null, this);
    }
}
