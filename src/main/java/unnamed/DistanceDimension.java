/*
 * Argument spec with a single float argument named distance. compute reads argument 0 and passes
 * it to the callbacks, and getName names position 0 itself while every other position is left to
 * the superclass.
 */
package unnamed;

public final class DistanceDimension extends ArgumentSpec {
    @Override
    public final void compute(ArgsHolder args, Applier applier, Callbacks callbacks, Context4 context) {
        float distance = args.getFloat(0);
        callbacks.accept(distance);
    }

    @Override
    public final String getName(int position) {
        return ArgumentType.isSame(position, 0) ? "distance" : super.getName(position);
    }

    public DistanceDimension(int gravity, int flag, int arg) {
        super(gravity, flag, arg);
    }

    public static final DistanceDimension DEFAULT =
            new DistanceDimension(1, 0, 2);
}
