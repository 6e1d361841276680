/*
 * Serves as the resumption point for ProtectionState. It stores the incoming value in result and
 * sets the sign bit of state. It then calls owner.execute with null and itself, returning whatever
 * execute returns.
 */
package unnamed;

import java.io.IOException;

public final class ProtectionContinuation extends Continuation2 {
    public ProtectionState savedState;
    public Object result;
    public int state;
    public final ProtectionState owner;

    public ProtectionContinuation(ProtectionState protectionState, LicencedNode completion) {
        super(completion);
        this.owner = protectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj2) throws IOException {
        this.result = obj2;
        this.state |= -2147483648;
        return this.owner.execute(null, this);
    }
}
