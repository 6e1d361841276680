/*
 * Builds a lookup table from ModeKind positions 0 and 1 to switch cases 1 and 2, published as
 * $SwitchMap$unnamed$ModeKind; any other position reads 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$ModeKind;

   static {
      int[] modeMap = new int[ModeKind.values().length];
      try {
         modeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] stateMap = new int[StateKind.values().length];
      try {
         stateMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         stateMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         stateMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ModeKind = modeMap;
   }
}
