/*
 * A shared singleton operation that reads argument slot 0 of the holder as an Object array and
 * hands each element, in order, to applier.trial; pro names slot 0 "nodes".
 */
package unnamed;

// Operation that hands each element of its "nodes" array to the applier
public final class ArrayTrialDispatcher extends Pk0 {

    public static final ArrayTrialDispatcher INSTANCE = new ArrayTrialDispatcher(0, 1, 1);

    public ArrayTrialDispatcher(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void ad(ArgsHolder holder, uff9eufe76 applier, Callbacks callbacks, Context4 context) {
        // Slot 0 must hold an Object[], or the cast throws ClassCastException; an empty array
        // makes no trial calls.
        Object[] elements = (Object[]) holder.getArray(0);
        for (Object element : elements) {
            applier.trial(element);
        }
    }

    @Override
    public final String pro(int i) {
        if (CompatUtils.valuesEqual(i, 0)) {
            return "nodes";
        }
        // Indices other than 0 take the parent's name.
        return super.pro(i);
    }
}
