/*
 * Continuation for a suspending call on StreamRepository. On resume it saves the message, sets its
 * resumed bit, and calls parent.process with null and itself.
 */
package unnamed;

public final class PremiumCallD extends Continuation2 {
    public final StreamRepository parent;

    public Object value;
    public int flags;

    public PremiumCallD(StreamRepository parent, LicencedNode head) {
        super(head);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object message) {
        this.value = message;
        // the high bit marks the call as resumed
        this.flags |= 0x80000000;
        return parent.process(null, this);
    }
}
