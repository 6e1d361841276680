/*
 * Chainable element interface with the predicate checks any and all, two folds that take an
 * initial value, and three ways of combining with another Transformer3.
 */
package unnamed;

public interface Transformer3 {

    public boolean any(Callback2 callback);

    public Transformer3 andThen(Transformer3 range);

    public Object fold(Object obj, gL operation);

    public boolean all(Callback2 predicate);

    public Object foldIn(Object initial, Function2 operation);

    public Transformer3 then(Transformer3 other);

    public Transformer3 and(Transformer3 other);
}
