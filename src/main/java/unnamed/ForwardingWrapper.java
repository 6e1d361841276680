package unnamed;

import java.io.Serializable;

/**
 * Every shown method except nextLong forwards to the static RandomSource.delegate, so all
 * instances draw from one shared source.
 */
public final class ForwardingWrapper extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return RandomSource.delegate.nextBits(bitCount);
    }

    @Override
    public final long nextLongUpTo(long bound) {
        return RandomSource.delegate.nextLongUpTo(bound);
    }

    @Override
    public final long nextRawLong() {
        return RandomSource.delegate.nextRawLong();
    }

    @Override
    public final int nextRawInt() {
        return RandomSource.delegate.nextRawInt();
    }

    @Override
    public final long nextLong(long bound) {
        throw null;
    }
}
