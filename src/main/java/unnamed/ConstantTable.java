/*
 * Defines eleven shared ChainedInvoker constants, each created once when the class initializes.
 * Each pairs a fixed integer with a content value read from MaterialTone or ScreenContent and a
 * false flag. The class is abstract and has no instance members, so the constants are reached only
 * through its static fields.
 */
package unnamed;

public abstract class ConstantTable {
   /**
    * Fields initialize in declaration order, and each one reads its content from another class at
    * that moment.
    */
   public static final ChainedInvoker flagOne = new ChainedInvoker(-276286790, MaterialTone.flagOneContent, false);
   public static final ChainedInvoker flagTwo = new ChainedInvoker(-1541597201, ScreenContent.flagTwoContent, false);
   public static final ChainedInvoker flagThree = new ChainedInvoker(198508885, ScreenContent.flagThreeContent, false);
   public static final ChainedInvoker flagFour = new ChainedInvoker(-1100727184, MaterialTone.flagFourContent, false);
   public static final ChainedInvoker flagFive = new ChainedInvoker(-507238513, MaterialTone.flagFiveContent, false);
   public static final ChainedInvoker flagSix = new ChainedInvoker(1412283340, ScreenContent.flagSixContent, false);
   public static final ChainedInvoker flagSeven = new ChainedInvoker(-2063575637, ScreenContent.flagSevenContent, false);
   public static final ChainedInvoker flagEight = new ChainedInvoker(-442507207, MaterialTone.flagEightContent, false);
   public static final ChainedInvoker flagNine = new ChainedInvoker(-789630532, MaterialTone.flagNineContent, false);
   public static final ChainedInvoker flagTen = new ChainedInvoker(1609648752, MaterialTone.flagTenContent, false);
   public static final ChainedInvoker flagEleven = new ChainedInvoker(-1263384781, MaterialTone.flagElevenContent, false);
}
