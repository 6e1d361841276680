// Stands in for the R8-merged lambda class TweenSpecData builds as its ripple node's colour producer (kind 1 holds the
// factory, whose `duration` is the colour). IntegerValueSource (built only by ProviderLambda, out) is the same class under
// another name: its kind 1 reads that colour, its kind 0 the ripple node's. No file calls this one.
package unnamed;

public final class Ov {
    public final Object source;

    public Ov(int kind, Object source) {
        this.source = source;
    }
}
