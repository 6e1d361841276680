/*
 * Places content inside a larger area using a horizontal bias between -1 and 1, with the vertical
 * bias fixed at -1, so the content always sits at the top.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements LongLayoutFunction {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long combine(long j, long j2, c00 layoutDirection) {
        // each long packs two ints: the upper 32 bits and the lower 32 bits
        long sizeDifference = ComposeDispatcher.sizeDifference(((int) (j2 >> 32)) - ((int) (j >> 32)), ((int) (j2 & 0xffffffffL)) - ((int) (j & 0xffffffffL)));
        // sizeDifference receives the second size minus the first, half by half. x is (bias + 1)
        // times half the width gap, so with a gap of 100, a bias of -1 gives 0, a bias of 0 gives
        // 50 and a bias of 1 gives 100. The y factor is 1 + (-1) = 0, so the vertical offset is
        // always 0.
        return CoroutineLauncher.packInts(Math.round((this.horizontalBias + 1) * (((int) (sizeDifference >> 32)) / 2.0f)), Math.round((1 + (-1.0f)) * (((int) (sizeDifference & 0xffffffffL)) / 2.0f)));
    }

    @Override
    public final boolean equals(Object obj) {
        float f;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        f = ((BiasAbsoluteAlignment) obj).horizontalBias;
        if (Float.compare(this.horizontalBias, f) != 0) {
            return false;
        }
        // Both vertical biases are the constant -1, so equality rests on horizontalBias alone,
        // compared with Float.compare so that NaN matches NaN.
        return Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        float f;
        int bits;
        bits = Float.floatToIntBits(this.horizontalBias);
        int i = bits * 31;
        f = -1.0f;
        return Float.floatToIntBits(f) + i;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
