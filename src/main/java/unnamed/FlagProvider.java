/*
 * Serves as a numbered value getter and a component factory at once. The flag fixed at
 * construction picks, in get(), which stored setting is read: each case first calls its group's
 * supplier, discarding the result, then reads one value and casts it to Boolean, Long, String or
 * int. Any flag outside 3 to 28 falls to the default group. create() hands the lookup straight to
 * the analytics connector registrar's component lambda and keeps no state of its own.
 */
package unnamed;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public final class FlagProvider implements Validator, ValueProvider2 {
   /**
    * Chooses the case in get(); it is final, so one instance always returns the same setting.
    */
   public final int flag;

   public FlagProvider(int flag) {
      this.flag = flag;
   }

   @Override
   public Object get() {
      // In every case the group's supplier.get() runs before its value is read; callers receive a
      // boxed Boolean, Long, String or Integer, so each caller must know which type its flag
      // yields.
      switch(this.flag) {
      case 3:
         FlagGroup3.supplier.get();
         return (Boolean) FlagGroup3Values.enabled.get();
      case 4:
         FlagGroup4.supplier.get();
         return (Boolean) FlagGroup4Values.enabled.get();
      case 5:
         FlagGroup5.supplier.get();
         return (Boolean) FlagGroup5Values.enabled.get();
      case 6:
         FlagGroup6.supplier.get();
         return (Boolean) FlagGroup6Values.enabled.get();
      case 7:
         FlagGroup7.supplier.get();
         return (Boolean) FlagGroup7Values.enabled.get();
      case 8:
         FlagGroup8.supplier.get();
         return (Boolean) FlagGroup8Values.enabled.get();
      case 9:
         FlagGroup9.supplier.get();
         return (Boolean) FlagGroup9Values.enabled.get();
      case 10:
         ConfigFlags.supplier.get();
         // The stored Long is narrowed to int by dropping its high bits, so 4294967297L comes back
         // as 1; flags 16, 19, 20 and 26 narrow the same way.
         return (int) ((Long) ConfigFlagValues.intSetting10.get()).longValue();
      case 11:
         ConfigFlags.supplier.get();
         return (String) ConfigFlagValues.stringSetting11.get();
      case 12:
         ConfigFlags.supplier.get();
         return (Long) ConfigFlagValues.longSetting12.get();
      case 13:
         ConfigFlags.supplier.get();
         return (Long) ConfigFlagValues.longSetting13.get();
      case 14:
         ConfigFlags.supplier.get();
         return (Long) ConfigFlagValues.longSetting14.get();
      case 15:
         FlagGroup15.supplier.get();
         return (Boolean) FlagGroup15Values.enabled.get();
      case 16:
         ConfigFlags.supplier.get();
         return (int) ((Long) ConfigFlagValues.intSetting16.get()).longValue();
      case 17:
         FlagGroup17.supplier.get();
         return (Long) FlagGroup17Values.value.get();
      case 18:
         ConfigFlags.supplier.get();
         return (Long) ConfigFlagValues.longSetting18.get();
      case 19:
         ConfigFlags.supplier.get();
         return (int) ((Long) ConfigFlagValues.intSetting19.get()).longValue();
      case 20:
         ConfigFlags.supplier.get();
         return (int) ((Long) ConfigFlagValues.intSetting20.get()).longValue();
      case 21:
         ConfigFlags.supplier.get();
         return (String) ConfigFlagValues.stringSetting21.get();
      case 22:
         ConfigFlags.supplier.get();
         return (String) ConfigFlagValues.stringSetting22.get();
      case 23:
         FlagGroup23.supplier.get();
         return (Boolean) FlagGroup23Values.enabled.get();
      case 24:
         FlagGroup24.supplier.get();
         return (Boolean) FlagGroup24Values.enabled.get();
      case 25:
         FlagGroup25.supplier.get();
         return (Boolean) FlagGroup25Values.enabled.get();
      case 26:
         FlagGroup26.supplier.get();
         return (int) ((Long) FlagGroup26Values.value.get()).longValue();
      case 27:
         FlagGroup27.supplier.get();
         return (Boolean) FlagGroup27Values.enabled.get();
      case 28:
         FlagGroup28.supplier.get();
         return (Boolean) FlagGroup28Values.enabled.get();
      default:
         // Reached for 0 to 2, for negatives and for anything above 28, so an unlisted flag still
         // yields a Boolean rather than failing.
         DefaultFlagGroup.supplier.get();
         return (Boolean) DefaultFlagGroupValues.enabled.get();
      }
   }

   @Override
   public Object create(ComponentLookup container) {
      return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
   }
}
