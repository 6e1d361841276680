package unnamed;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadRandom extends u2bcu2c8 {

    @Override
    public final Random check() {
        return ThreadLocalRandom.current();
    }

    @Override
    public final long hack(long maxExclusive) {
        // Result lies in [0, maxExclusive); a bound of 0 or less throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextLong(0L, maxExclusive);
    }

    @Override
    public final long adv(long maxExclusive) {
        // Same range as hack, through the single-bound overload.
        return ThreadLocalRandom.current().nextLong(maxExclusive);
    }
}
