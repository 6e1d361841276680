// Stands in for an optional value's base (Guava's Optional) under the name its subclass gives it: get gives the value held.
package unnamed;

public abstract class MaybeValue {
    public abstract Object get();
}
