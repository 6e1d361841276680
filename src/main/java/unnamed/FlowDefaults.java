/*
 * Reads defaultConcurrency once, when the class loads, through getLongProperty with 16, 1 and
 * Integer.MAX_VALUE, then narrows the result to int.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) KeyframeFactory.getLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
