/**
 * The compute block of ComputedHolder (a composition local's computed default over the other locals). ComputedHolder
 * is built only by ColorsLocal's no-argument constructor, which no file calls.
 */
package unnamed;

public final class ComputeFunction {
    public static final ComputeFunction INSTANCE = new ComputeFunction();

    // Only ComputedHolder.apply calls it (see the class comment).
    public Object invoke(Object locals) {
        throw new UnsupportedOperationException("ComputeFunction.invoke: no file of the app holds its body");
    }
}
