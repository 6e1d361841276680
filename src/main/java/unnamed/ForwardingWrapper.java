/*
 * RandomSource that passes nextBits, nextLongBounded, nextRawLong and nextRawInt straight to the
 * shared RandomSource.DEFAULT instance.
 */
package unnamed;

import java.io.Serializable;

/**
 * There are no fields, so a deserialized instance still draws from the same DEFAULT source.
 */
public final class ForwardingWrapper extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return RandomSource.DEFAULT.nextBits(bitCount);
    }

    @Override
    public final long nextLongBounded(long bound) {
        return RandomSource.DEFAULT.nextLongBounded(bound);
    }

    @Override
    public final long nextRawLong() {
        return RandomSource.DEFAULT.nextRawLong();
    }

    @Override
    public final int nextRawInt() {
        return RandomSource.DEFAULT.nextRawInt();
    }

    @Override
    public final long nextLong(long bound) {
        throw null;
    }
}
