/*
 * Base for random sources that turns a subclass's raw ints, raw longs and bit draws into uniform
 * values in [0, bound). DEFAULT is a RandomProvider when the SDK level is known and below 34.
 * Otherwise, including when the level is unknown, it is a ThreadRandom.
 */
package unnamed;

public abstract class RandomSource {
  public static final ForwardingWrapper WRAPPER = new ForwardingWrapper();
  public static final RandomSource DEFAULT =
      AndroidSdk.sdkInt != null && AndroidSdk.sdkInt.intValue() < 34
          ? new RandomProvider()
          : new ThreadRandom();

  public long nextLong(long max) {
    return nextLongBounded(max);
  }

  public long nextLongBounded(long maxBound) {
    if (maxBound <= 0L) {
      Long lo = Long.valueOf(0);
      Long hi = Long.valueOf(maxBound);
      String p0 = "Random range is empty: [" + lo + ", " + hi + ").";
      throw new IllegalArgumentException(p0.toString());
    }

    if (maxBound > 0L) {
      long l;
      long l_lo, l_hi;
      // power of two: take the needed number of random bits
      if ((maxBound & -maxBound) == maxBound) {
        int maxLo = (int) maxBound;
        int maxHi = (int) (maxBound >>> 32);
        int bits;
        if (maxLo != 0) {
          int bitCount = 31 - Integer.numberOfLeadingZeros(maxLo);
          bits = this.nextBits(bitCount);
          l = (long) bits & 0xFFFFFFFFL;
        } else if (maxHi != 1) {
          int bitCount = 31 - Integer.numberOfLeadingZeros(maxHi);
          l_hi = (long) this.nextBits(bitCount);
          l_lo = 0xFFFFFFFFL & (long) this.nextRawInt();
          l = (l_hi << 32) + l_lo;
        } else {
          bits = this.nextRawInt();
          l = (long) bits & 0xFFFFFFFFL;
        }
      } else {
        // rejection sampling to avoid modulo bias
        do {
          // A raw long shifted right once is a non-negative 63-bit value. When that value minus
          // its remainder plus bound-1 overflows negative, the value lies in the final partial
          // block and is drawn again.
          l_hi = this.nextRawLong();
          l_lo = l_hi >>> 1;
          l = l_lo % maxBound;
        } while (l_lo - l + (maxBound - 1) < 0);
      }
      return l;
    }
    long l_rawLong;
    do {
      l_rawLong = this.nextRawLong();
    } while (0 > l_rawLong || l_rawLong >= maxBound);
    return l_rawLong;
  }

  /**
   * A random int in [0, until); the int twin of nextLongBounded (a power of two takes its bits,
   * any other bound rejects the last partial block).
   */
  public int nextInt(int until) {
    if (until <= 0) {
      throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
    }
    if ((until & -until) == until) {
      return this.nextBits(31 - Integer.numberOfLeadingZeros(until));
    }
    int bits;
    int value;
    do {
      bits = this.nextRawInt() >>> 1;
      value = bits % until;
    } while (bits - value + (until - 1) < 0);
    return value;
  }

  public abstract int nextBits(int bitCount);

  public abstract long nextRawLong();

  public abstract int nextRawInt();
}
