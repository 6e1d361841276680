// Stands in for kotlin.random.AbstractPlatformRandom under its obfuscated name: a RandomSource that draws from a
// java.util.Random (getRandom), as ThreadRandom and RandomProvider do.
package unnamed;

import java.util.Random;

public abstract class u2bcu2c8 extends RandomSource {
    public abstract Random getRandom();

    /** The upper bitCount bits of one random int; 0 bits give 0. */
    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public long nextRawLong() {
        return getRandom().nextLong();
    }

    @Override
    public int nextRawInt() {
        return getRandom().nextInt();
    }
}
