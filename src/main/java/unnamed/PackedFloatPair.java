package unnamed;

public abstract class PackedFloatPair {

  public final static int ZERO;

  /** A [Long] representing a group containing two floating point values of NaN. */
  public final static long NAN_PAIR;

  // The same pair as an unspecified density (PlaybackStateHolder's name for it).
  public final static long UNSPECIFIED;

  static {
    ZERO = 0;
    NAN_PAIR = packFloats(Float.NaN, Float.NaN);
    UNSPECIFIED = NAN_PAIR;
  }

  // Get the group of two floating point values as a [Long].
  public static long packFloats(float val1, float val2) {
    // val1's raw bits fill the high 32 bits and val2's the low 32. The mask stops val2's sign
    // extension from overwriting val1.
    long v1 = Float.floatToRawIntBits(val1);
    return v1 << 32 | (Float.floatToRawIntBits(val2) & 4294967295L);
  }
}
