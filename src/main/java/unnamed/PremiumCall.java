/*
 * Continuation for a suspending call on BufferSource. When resumed, it stores the incoming result,
 * sets its resumed bit, and re-enters parent.advance with itself as the continuation argument.
 */
package unnamed;

public final class PremiumCall extends Continuation2 {
    public final BufferSource parent;

    public BufferSource owner;
    public Object value;
    public int flags;
    public int mode;

    public PremiumCall(BufferSource parent, LicencedNode head) {
        super(head);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object message) {
        this.value = message;
        // the high bit marks the call as resumed
        this.flags |= 0x80000000;
        // Passing this lets advance reach the stored value and flags.
        return parent.advance(0, this);
    }
}
