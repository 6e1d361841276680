/*
 * Acts as an empty Style with NaN alpha, no processor and unspecified flags, so combining it
 * leaves the choice to chooseSource.
 */
package unnamed;

public final class EmptyFloatValue
    implements Style {
  
  public static final EmptyFloatValue INSTANCE = new EmptyFloatValue();
  
  
  
  @Override
  public final float getAlpha() {
    return Float.NaN;
  }
  
  
  @Override
  public final Processor2 getProcessor() {
    return null;
  }
  
  
  @Override
  public final long getFlags() {
    int stable = ColorMath.stable;
    return ColorMath.UNSPECIFIED;
  }
  
  
  @Override
  public final Style combine(final Style other) {
    return TypeHelpers.chooseSource(this, other);
  }
  
  
  @Override
  public final Style orElse(final Producer l) {
    // Object identity decides here, so only INSTANCE is swapped for the producer's result.
    return equals(INSTANCE) ? (Style) l.invoke() : this;
  }
  
  
}
