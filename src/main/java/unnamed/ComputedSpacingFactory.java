/*
 * Zero-argument factory that captures an index, a weight and a block, and builds a ComputedSpacing
 * from them when invoked.
 */
package unnamed;

public final class ComputedSpacingFactory extends LambdaBase implements Function0 {
    public final Function0 block;
    public final int index;
    public final float weight;

    public ComputedSpacingFactory(int index, float weight, Function0 block) {
        super(0);
        this.index = index;
        this.weight = weight;
        this.block = block;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // A new instance is built on every call; nothing is cached.
        return new ComputedSpacing(this.index, this.weight, this.block);
    }
}
