/**
 * The block FactoryFunction kind 13 runs on the main dispatcher to fetch the main thread's choreographer, its two
 * constructor arguments kept.
 */
package unnamed;

public final class ChoreographerArgs implements Function2 {
    public final int arity;
    public final Object completion;

    public ChoreographerArgs(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // Only FactoryFunction kind 13 builds it, and no file reads CHOREOGRAPHER_SUPPLIER, the only kind 13 there is.
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ChoreographerArgs.invoke: no file of the app holds its body");
    }
}
