/*
 * Immutable value pairing an alpha level with a TypedMarker animation spec; equals, hashCode and
 * toString are all derived from these two fields alone.
 */
package unnamed;

public final class FadeAnimation {
   public final float alpha;
   public final TypedMarker animationSpec;

   public FadeAnimation(float alpha, TypedMarker animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FadeAnimation)) {
         return false;
      } else {
         FadeAnimation other = (FadeAnimation)o;
         // Float.compare rather than == makes two NaN alphas equal and keeps 0.0f apart from
         // -0.0f, which matches the floatToIntBits value hashCode uses.
         if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
         } else if (!ObjectUtils.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The alpha bits are weighted by 31 before the spec's hash is added.
      return this.animationSpec.hashCode() + Float.floatToIntBits(this.alpha) * 31;
   }

   @Override
   public final String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}
