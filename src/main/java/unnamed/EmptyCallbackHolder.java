/*
 * Wraps one EmptyCallback as a Listener2 and adds no behaviour of its own.
 */
package unnamed;

public final class EmptyCallbackHolder implements Listener2 {
    public final EmptyCallback delegate;

    public EmptyCallbackHolder(EmptyCallback delegate) {
        this.delegate = delegate;
    }
}
