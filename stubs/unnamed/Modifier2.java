// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements that decorate a layout node; the tree's Transformer3 is its contract.
package unnamed;

public interface Modifier2 extends Transformer3, wc0, UiModifier, Modifier, ModifierRef {
    @Override
    default boolean any(Callback2 predicate) {
        return !all(element -> !Boolean.TRUE.equals(predicate.invoke(element)));
    }

    // A chain implements one of foldIn and fold; each hands on to the other.
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    @Override
    default Object fold(Object initial, gL operation) {
        return foldIn(initial, operation instanceof Function2 ? (Function2) operation : (Function2) operation::invoke);
    }

    // Modifier.then: the chain of this and other, or this alone when other is the empty modifier.
    @Override
    default Transformer3 then(Transformer3 other) {
        return ViewUtils3.combine(this, other);
    }

    @Override
    default Transformer3 and(Transformer3 other) {
        return then(other);
    }

    @Override
    default Transformer3 andThen(Transformer3 range) {
        return then(range);
    }
}
