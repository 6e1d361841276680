/*
 * Groups ten SliderBrushColor values and picks one as remembered Compose state. The two resolve
 * methods each map a pair of booleans onto four of the fields, read that field's brush, and wrap
 * it through AppUtils.rememberStateOf inside their own composer group, opened and closed in the
 * same call. Equality and hashing look at the six monthly and yearly fields only, so instances
 * that differ just in intro or alternate fields compare equal and hash alike.
 */
package unnamed;

public final class ProFeatureStates {
   public final SliderBrushColor advIntro;
   public final SliderBrushColor advMonthly;
   public final SliderBrushColor advYearly;
   public final SliderBrushColor plainMonthly;
   public final SliderBrushColor plainYearly;
   public final SliderBrushColor proIntro;
   public final SliderBrushColor proMonthly;
   public final SliderBrushColor proYearly;
   public final SliderBrushColor proAlternate;
   public final SliderBrushColor advAlternate;

   public ProFeatureStates(SliderBrushColor plainMonthly, SliderBrushColor plainYearly, SliderBrushColor proMonthly, SliderBrushColor proYearly, SliderBrushColor advMonthly, SliderBrushColor advYearly, SliderBrushColor proIntro, SliderBrushColor advIntro, SliderBrushColor proAlternate, SliderBrushColor advAlternate) {
      this.plainMonthly = plainMonthly;
      this.plainYearly = plainYearly;
      this.proMonthly = proMonthly;
      this.proYearly = proYearly;
      this.advMonthly = advMonthly;
      this.advYearly = advYearly;
      this.proIntro = proIntro;
      this.advIntro = advIntro;
      this.proAlternate = proAlternate;
      this.advAlternate = advAlternate;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      boolean same = true;
      // The same reference is equal at once; otherwise the other object must be exactly this
      // class, then the six fields are compared in turn and the first mismatch decides false.
      if(this != other) {
         if(other != null && ProFeatureStates.class == other.getClass()) {
            ProFeatureStates that = (ProFeatureStates)other;
            if(!ObjectUtils.areEqual(this.plainMonthly, that.plainMonthly)) {
               same = false;
            } else if(!ObjectUtils.areEqual(this.plainYearly, that.plainYearly)) {
               same = false;
            } else if(!ObjectUtils.areEqual(this.proMonthly, that.proMonthly)) {
               same = false;
            } else if(!ObjectUtils.areEqual(this.advMonthly, that.advMonthly)) {
               same = false;
            } else if(!ObjectUtils.areEqual(this.proYearly, that.proYearly)) {
               same = false;
            } else if(!ObjectUtils.areEqual(this.advYearly, that.advYearly)) {
               same = false;
            }

            if(same) {
               return result;
            } else {
               result = false;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Each of the six fields is dereferenced, so a null among them throws NullPointerException
      // here; they are folded with multiplier 31 over the same set equals compares, keeping equal
      // instances at equal hashes.
      return ((((this.plainMonthly.hashCode() * 31 + this.plainYearly.hashCode()) * 31 + this.proMonthly.hashCode()) * 31 + this.advMonthly.hashCode()) * 31 + this.proYearly.hashCode()) * 31 + this.advYearly.hashCode();
   }

   public final MutableState2 resolveOtherState(boolean isPro, boolean isProIntro, Composer composer) {
      composer.startGroup(490095932);

      // isPro and isProIntro pick: true and true gives proMonthly, true and false advMonthly,
      // false and true proYearly, false and false advYearly.
      Object brush;
      if(isPro) {
         if(isProIntro) {
            brush = this.proMonthly.getBrush();
         } else {
            brush = this.advMonthly.getBrush();
         }
      } else if(isProIntro) {
         brush = this.proYearly.getBrush();
      } else {
         brush = this.advYearly.getBrush();
      }

      MutableState2 state = AppUtils.rememberStateOf(brush, composer);
      // Closes the group opened on entry; every branch reaches this line, so the start and end
      // always pair up.
      composer.end(false);
      return state;
   }

   public final MutableState2 resolveState(boolean isPro, boolean isProIntro, Composer composer) {
      composer.startGroup(714345934);
      // Same pattern over the other four fields: true and true gives proIntro, true and false
      // advIntro, false and true proAlternate, false and false advAlternate; its distinct group
      // key keeps this remembered slot apart from resolveOtherState's.
      Object brush;
      if(isPro) {
         if(isProIntro) {
            brush = this.proIntro.getBrush();
         } else {
            brush = this.advIntro.getBrush();
         }
      } else if(isProIntro) {
         brush = this.proAlternate.getBrush();
      } else {
         brush = this.advAlternate.getBrush();
      }

      MutableState2 state = AppUtils.rememberStateOf(brush, composer);
      composer.end(false);
      return state;
   }
}
