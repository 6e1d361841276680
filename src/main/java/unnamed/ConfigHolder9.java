/*
 * Holds an EmptyCallback so it can be passed where a Listener2 is expected.
 */
package unnamed;

public final class ConfigHolder9 implements Listener2 {
    public final EmptyCallback delegate;

    public ConfigHolder9(EmptyCallback delegate) {
        this.delegate = delegate;
    }
}
