/*
 * Default insets behaviour, which subclasses can override. Every inset getter returns
 * EdgeInsets.ZERO or, for safe, tappable and fallback insets, whatever getSystemInsets gives.
 * Nothing is round, there is no cutout, and every type counts as visible. The setters do nothing.
 * The wrapped resources object comes from the constructor, and getWrappedInsets, getWrapped and
 * unwrapped all return it. CONSUMED is one shared object made when the class loads.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import j$.util.Objects;

public class InsetsImplBase {
   public static final DrawableResources CONSUMED;
   public final DrawableResources wrapped;

   static {
      // Builder choice by SDK: 30 and up uses ItemBinder, 29 uses BaseBinder, older versions
      // use BasicItemBinder. CONSUMED is built once, from a builder given no values.
      int sdk = Build.VERSION.SDK_INT;
      DrawableSlotHolder builder;
      if (sdk >= 30) {
         builder = new ItemBinder();
      } else if (sdk >= 29) {
         builder = new BaseBinder();
      } else {
         builder = new BasicItemBinder();
      }

      // The chain goes resources, wrapped insets, unwrapped, wrapped, and each step goes through
      // the impl field of the object before it.
      CONSUMED = builder.getResources().impl.getWrappedInsets().impl.unwrapped().impl.getWrapped();
   }

   public InsetsImplBase(DrawableResources wrapped) {
      super();
      this.wrapped = wrapped;
   }

   /**
    * The four sides are ignored: every call returns the same shared CONSUMED object.
    */
   public DrawableResources consume(int left, int top, int right, int bottom) {
      return CONSUMED;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsImplBase)) {
         return false;
      } else {
         InsetsImplBase insets = (InsetsImplBase)other;
         // Equality goes through the overridable getters rather than fields. Two instances match
         // when they agree on round shape, cutout presence, system insets, stable insets and
         // cutout.
         if (this.isRound() != insets.isRound()) {
            result = false;
         } else if (this.hasDisplayCutout() == insets.hasDisplayCutout() && Objects.equals(this.getSystemInsets(), insets.getSystemInsets()) && Objects.equals(this.getStableInsets(), insets.getStableInsets()) && Objects.equals(this.getDisplayCutout(), insets.getDisplayCutout())) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   public CutoutInfo getDisplayCutout() {
      return null;
   }

   public EdgeInsets getInsets(int typeMask) {
      return EdgeInsets.ZERO;
   }

   public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
      // Bit 8 of the mask is refused. A mask of 9 has that bit set and throws; a mask of 7 does
      // not and gets ZERO.
      if ((typeMask & 8) != 0) {
         throw new IllegalArgumentException("Unable to query the maximum insets for IME");
      } else {
         return EdgeInsets.ZERO;
      }
   }

   public EdgeInsets getSafeInsets() {
      return this.getSystemInsets();
   }

   public EdgeInsets getStableInsets() {
      return EdgeInsets.ZERO;
   }

   public EdgeInsets getSystemInsets() {
      return EdgeInsets.ZERO;
   }

   public EdgeInsets getTappableElementInsets() {
      return this.getSystemInsets();
   }

   public DrawableResources getWrappedInsets() {
      return this.wrapped;
   }

   public DrawableResources getWrapped() {
      return this.wrapped;
   }

   public boolean hasDisplayCutout() {
      return false;
   }

   @Override
   public int hashCode() {
      // It hashes the same five values that equals compares, so equal instances give equal hashes.
      return Objects.hash(this.isRound(), this.hasDisplayCutout(), this.getSystemInsets(), this.getStableInsets(), this.getDisplayCutout());
   }

   public boolean isRound() {
      return false;
   }

   public boolean isVisible(int typeMask) {
      return true;
   }

   public EdgeInsets getFallbackInsets() {
      return this.getSystemInsets();
   }

   public void onViewAttached(View view) {
   }

   public DrawableResources unwrapped() {
      return this.wrapped;
   }

   public void setInsets(EdgeInsets[] insets) {
   }

   public void setStableInsets(EdgeInsets insets) {
   }

   public void setWrapped(DrawableResources wrapped) {
   }
}
