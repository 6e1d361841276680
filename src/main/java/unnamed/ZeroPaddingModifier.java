/*
 * Argument spec whose apply runs ComposeUtils3.processUntil on the callbacks and applier with 0,
 * then calls callbacks.finish; the shared defaultInstance is built with masks 0, 0 and 3.
 */
package unnamed;

public final class ZeroPaddingModifier extends ArgumentSpec {
    public static final ZeroPaddingModifier defaultInstance = new ZeroPaddingModifier(0, 0, 3);
    public ZeroPaddingModifier(int andMask, int notOrMask, int xorMask) {
        super(andMask, notOrMask, xorMask);
    }

    @Override
    public final void apply(ArgsHolder version, Applier applier, Callbacks callbacks, Context4 context) {
        ComposeUtils3.processUntil(callbacks, applier, 0);
        callbacks.finish();
    }
}
