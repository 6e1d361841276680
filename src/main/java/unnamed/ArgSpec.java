/*
 * Describes an operation with two arguments: a value at index 0 and a BiCallback at index 1.
 * Running it calls the callback with the applier's current node and the value. Index 0 is named
 * "value" and index 1 "block"; other indices defer to the superclass.
 */
package unnamed;

public final class ArgSpec extends ArgumentSpec {

    public static final ArgSpec VALUE_BLOCK = new ArgSpec(0, 2, 1);

    public ArgSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void invokeCallback(ArgsHolder argsHolder, TreeApplier applier, Callbacks callbacks, Context4 context4) {
        Object obj = argsHolder.get(0);
        Object state = argsHolder.get(1);
        ((BiCallback) state).invoke(applier.current(), obj);
    }

    @Override
    public final String getArgumentName(int i) {
        return CompatUtils.valuesEqual(i, 0) ? "value" : CompatUtils.valuesEqual(i, 1) ? "block" : super.getArgumentName(i);
    }
}
