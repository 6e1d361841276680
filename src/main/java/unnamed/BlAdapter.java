/*
 * A CopyOnWriteState subclass whose only constructor forwards its Message2 unchanged.
 */
package unnamed;

public final class BlAdapter extends CopyOnWriteState {
    public BlAdapter(Message2 message) {
        super(message);
    }
}
