/*
 * Base class that always passes 0 to the ComposeHelpers constructor.
 */
package unnamed;

public abstract class ZeroTagBase extends ComposeHelpers {

    protected ZeroTagBase() {
        super(0);
    }
}
