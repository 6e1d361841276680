/*
 * Describes a three-argument move whose arguments are named from, to and count. It applies the
 * move by passing those three values, in that order, to applier.move.
 */
package unnamed;

public final class TransferOperation extends ArgumentSpec {
    public static final TransferOperation DEFAULT = new TransferOperation(3, 0, 2);

    @Override
    public final String argName(int i) {
        // Positions 0 to 2 get fixed names, and any other position falls back to the base class
        // name.
        return CoroutineUtils.matchesPosition(i, 0) ? "from" : CoroutineUtils.matchesPosition(i, 1) ? "to" : CoroutineUtils.matchesPosition(i, 2) ? "count" : super.argName(i);
    }

    public TransferOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ArgsHolder argsHolder, Applier applier, Callbacks callbacks, Context4 context4) {
        applier.move(argsHolder.getArg(0), argsHolder.getArg(1), argsHolder.getArg(2));
    }
}
