/*
 * Abstract ComposeHelpers subclass whose constructor only passes its int key upward.
 */
package unnamed;

public abstract class IntKeyedBase extends ComposeHelpers {
    public IntKeyedBase(final int key) {
        super(key);
    }
}
