/*
 * Holds an amount, an offset and an easing mapper as a value that compares equal field by field,
 * and builds a TweenAnimation from those fields when asked. The constructor that takes a defaults
 * mask always sets the offset to 0.
 */
package unnamed;

/**
 * Animation configuration made of an amount, an offset and an easing. */
public final class EasingConfig
    implements Interpolator2 {
  
  public final int amount;
  
  public final int offset;
  
  public final FloatMapper easing;
  
  
  /** Uses the default easing when bit 4 of {@code defaults} is set. */
  public EasingConfig(final int amount, final FloatMapper easing, final int defaults) {
    // Example: defaults 4 or 6 replaces the given easing with ColorPalette2.ACCENT, while defaults
    // 1 or 2 keeps it.
    this(amount, 0, (defaults & 4) != 0 ? ColorPalette2.ACCENT : easing);
  }
  
  
  public EasingConfig(final int amount, final int offset, final FloatMapper easing) {
    super();
    
    this.amount = amount;
    this.offset = offset;
    this.easing = easing;
  }
  
  
  
  @Override
  public final boolean equals(final Object other) {
    return other instanceof EasingConfig
           && ((EasingConfig) other).amount == this.amount
           && ((EasingConfig) other).offset == this.offset
           && ObjectUtils.areEqual(((EasingConfig) other).easing, this.easing);
  }
  
  
  @Override
  public final int hashCode() {
    // Example: amount 2, easing hash 10 and offset 3 give 31 * (62 + 10) + 3 = 2235.
    return (31 * ((this.amount * 31) + this.easing.hashCode())) + this.offset;
  }
  
  
  @Override
  public final Animation createAnimation(final TypePair widthAndHeight) {
    // The size argument is ignored, and every call returns a new TweenAnimation built from the
    // stored fields.
    return new TweenAnimation(this.amount, this.offset, this.easing);
  }
  
  
}
