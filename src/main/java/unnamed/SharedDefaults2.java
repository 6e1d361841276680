/*
 * Holds a single shared ChainedInvoker built with DefaultMode.INSTANCE and false, created once at
 * class load.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public final static ChainedInvoker defaultOptions = new ChainedInvoker(581969137, DefaultMode.INSTANCE, false);
}
