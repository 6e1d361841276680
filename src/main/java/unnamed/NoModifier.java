/*
 * Empty modifier singleton. all is true for every predicate, foldIn returns the initial value
 * unchanged, and then returns the other modifier, so chaining onto it adds nothing.
 */
package unnamed;

public final class NoModifier extends Layout2 implements tc0 {
    public static final NoModifier INSTANCE = new NoModifier();
    public static final NoModifier instance = INSTANCE;

    @Override
    public final boolean all(Callback2 predicate) {
        return true;
    }

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        return obj;
    }

    @Override
    public final Transformer3 then(Transformer3 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
