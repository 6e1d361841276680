/*
 * Immutable BaseValue that carries a single long duration set at construction.
 */
package unnamed;

public final class DurationValue extends BaseValue
{
  public final long duration;

  public DurationValue(long duration)
  {
    super();
    this.duration = duration;
  }
}
