/*
 * Final CopyOnWriteState that only passes its message to the parent constructor.
 */
package unnamed;

public final class CopyOnWriteStateImpl extends CopyOnWriteState {
    public CopyOnWriteStateImpl(Message2 message2) {
        super(message2);
    }
}
