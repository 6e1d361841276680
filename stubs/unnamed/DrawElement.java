// Stands in for compose's DrawModifier, a Modifier.Element that draws: DelegatingCallback (drawBehind's element) is
// the one that implements it. An element folds itself in, answers a predicate about itself and chains on (wrap).
package unnamed;

public interface DrawElement extends Modifier2 {
    void draw(DrawScope2 scope);

    Object fold(Object initial, Function2 operation);

    boolean test(Callback2 predicate);

    Transformer3 wrap(Transformer3 other);

    @Override
    default boolean all(Callback2 predicate) {
        return test(predicate);
    }
}
