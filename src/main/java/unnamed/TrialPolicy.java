/*
 * One int field serves as an animation duration in milliseconds and as the local version. As an
 * animation, it keeps the initial value until that duration passes, then returns the target, and
 * it hands back the initial velocity unchanged. As an access checker, it reports remote version 0,
 * no delay, and that it is not enabled.
 */
package unnamed;

import android.content.Context;

public final class TrialPolicy implements Animation, AccessChecker {
   public int value;

   public TrialPolicy() {
   }

   public TrialPolicy(int value) {
      this.value = value;
   }

   @Override
   public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return initialVelocity;
   }

   @Override
   public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return initialVelocity;
   }

   @Override
   public int getLocalVersion(Context context, String moduleId) {
      return this.value;
   }

   @Override
   public int getDelayMillis() {
      return 0;
   }

   @Override
   public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
      return 0;
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   public void report(String message) {
      ObjectUtils.compareInts(this.value, 1);
   }

   @Override
   public int getDurationMillis() {
      return this.value;
   }

   @Override
   public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // The widening to long comes before the multiply, so a value of 300 gives 300,000,000 ns
      // without int overflow.
      return (long)this.getDurationMillis() * 1000000L;
   }

   @Override
   public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Holds the initial value until the delay has passed, then jumps to the target
      if(playTimeNanos < this.value * 1000000L) {
         targetValue = initialValue;
      }

      return targetValue;
   }
}
