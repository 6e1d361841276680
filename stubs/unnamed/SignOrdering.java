// Stands in for Guava's inactive ComparisonChain (the chain once a comparison decided) under the name Ordering2.LESS and
// GREATER hold: later comparisons leave it as it is, and its result is the sign it was made with.
package unnamed;

public final class SignOrdering extends EqualOrdering {
    public final int result;

    public SignOrdering(int result) {
        this.result = result;
    }

    @Override
    Ordering2 classify(int comparison) {
        return this;
    }

    @Override
    public int sign() {
        return this.result;
    }
}
