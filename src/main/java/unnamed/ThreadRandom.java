package unnamed;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

/**
 * Random source backed by the calling thread's ThreadLocalRandom, fetched again on each call, so
 * each thread uses its own generator.
 */
public final class ThreadRandom extends u2bcu2c8 {

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }

    @Override
    public final long nextLongBounded(long maxExclusive) {
        // Results lie in [0, maxExclusive), and a bound of zero or less makes ThreadLocalRandom
        // throw IllegalArgumentException.
        return ThreadLocalRandom.current().nextLong(0L, maxExclusive);
    }

    @Override
    public final long nextLong(long maxExclusive) {
        // Same range as nextLongBounded, through the single-bound overload.
        return ThreadLocalRandom.current().nextLong(maxExclusive);
    }
}
