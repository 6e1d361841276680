// Stands in for kotlin.random.Random under the name the network module gives it: draws from the served default generator.
package unnamed;

import kotlin.random.Random;

public class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** A long from 0 up to, not including, until (nextLong). */
    public long adv(long until) {
        return nextLong(until);
    }
}
