/*
 * Holds shared defaults: a scale from ElevationTokens and a count of 3.
 */
package unnamed;

public abstract class Defaults2 {
  public static final float DEFAULT_SCALE = ElevationTokens.THREE;
  public static final int DEFAULT_COUNT = 3;
}
