/*
 * Float elevation constants of zero, one, three, six and eight, with no unit conversion applied.
 */
package unnamed;

public abstract class ElevationTokens {

  public static final float ZERO  = ((float) 0.0);
  public static final float ONE   = ((float) 1.0);
  public static final float THREE = ((float) 3.0);
  public static final float SIX   = ((float) 6.0);
  public static final float EIGHT = ((float) 8.0);
  }
