/*
 * Argument spec used through a shared instance, whose execute runs the applier's current
 * ActionPair.
 */
package unnamed;

public final class DefaultArgumentSpec extends ArgumentSpec {
    /**
     * The shared instance passes 0, 0 and 3 to ArgumentSpec. Their meaning is defined by that
     * superclass.
     */
    public static final DefaultArgumentSpec INSTANCE = new DefaultArgumentSpec(0, 0, 3);

    @Override
    public void execute(ArgsHolder params, Applier applier, Callbacks callbacks, Context4 context) {
        // Precondition: the applier's current node must be an ActionPair, or the cast throws
        // ClassCastException. params, callbacks and context are ignored.
        ActionPair pair = (ActionPair) applier.current();
		 pair.perform();
    }

    public DefaultArgumentSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
