/*
 * Mutable per-child data for row and column layout: weight, fill and cross-axis alignment,
 * defaulting to 0, true and null. equals, hashCode and toString also account for a flowLayoutData
 * slot that is always null here.
 */
package unnamed;

public final class RowColumnParentData {

  public LaunchedEffect crossAxisAlignment;

  public float weight;

  public boolean fill;

  public RowColumnParentData() {
    super();
    this.weight = 0.0F;
    this.fill = true;
    this.crossAxisAlignment = (LaunchedEffect)null;
  }

  // flowLayoutData is always null here.
  @Override
  public final String toString() {
    return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + null + ")";
 }

  @Override
  public final int hashCode() {
    int weightBits = Float.floatToIntBits(this.weight);
    // 1231 and 1237 are the Boolean.hashCode values for true and false; the final multiply by 31
    // adds the null flowLayoutData slot as 0.
    int partial = (weightBits * 31 + (this.fill ? 1231 : 1237)) * 31;
    LaunchedEffect alignment = this.crossAxisAlignment;
    return (partial + (alignment != null ? alignment.hashCode() : 0)) * 31;
   }

  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    } else if (!(that instanceof RowColumnParentData)) {
      return false;
    } else {
      RowColumnParentData other = (RowColumnParentData)that;
      // Float.compare matches floatToIntBits in hashCode: NaN equals NaN, but 0.0 and -0.0 differ.
      if (Float.compare(this.weight, other.weight) != 0) {
        return false;
      } else if (this.fill != other.fill) {
        return false;
      } else if (!ObjectUtils.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
        return false;
      } else {
        return ObjectUtils.areEqual((Object)null, (Object)null);
      }
    }
   }
}
