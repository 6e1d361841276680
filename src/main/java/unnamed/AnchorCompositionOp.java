/*
 * Singleton operation spec that, when executed, treats its first argument as a callback and hands
 * it the second argument; the other parameters of execute are not read.
 */
package unnamed;

public final class AnchorCompositionOp extends ArgumentSpec {
    public static final AnchorCompositionOp INSTANCE = new AnchorCompositionOp(0, 2, 1);

    @Override // unnamed.ArgumentSpec
    public void execute(ArgsHolder arguments, uff9eufe76 applier, Callbacks callbacks, Context4 contextLookup) {
        ((Callback2) arguments.getValue(0)).invoke((Payload) arguments.getValue(1));
    }

    @Override // unnamed.ArgumentSpec
    public String argName(int arg) {
        // Indices 0 and 1 get their own labels; any other index falls back to the base class name.
        if (CompatUtils.valuesEqual(arg, 0)) {
            return "anchor";
        }
        if (CompatUtils.valuesEqual(arg, 1)) {
            return "composition";
        }
        return super.argName(arg);
    }

    public AnchorCompositionOp(int first, int second, int third) {
        super(first, second, third);
    }
}
