/*
 * Continuation that carries the state of a suspending selector operation across suspensions and
 * sends each resumption back into SelectorContinuation.resume.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectorContinuation2
extends Continuation2 {
    public SelectorContinuation owner;
    public ChannelState channel;
    public Selector selector;
    public Object result;
    public int state;
    public final SelectorContinuation returnsSelectorCont;

    public SelectorContinuation2(SelectorContinuation selectorContinuation, LicencedNode licencedNode) {
        super(licencedNode);
        this.returnsSelectorCont = selectorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object object) throws IOException {
        this.result = object;
        // Setting the sign bit of state marks this as a resumption, as suspend state machines
        // usually do, while the lower bits keep the current step.
        this.state |= Integer.MIN_VALUE;
        return SelectorContinuation.resume(this.returnsSelectorCont, null, null, this);
    }
}
