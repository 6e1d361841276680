/*
 * Holds two shared ChainedInvoker constants, each built from a number, a content object and false.
 */
package unnamed;

public abstract class ElevationTokens2 {
    public static final ChainedInvoker springFast = new ChainedInvoker(-945368584, MainContent.INSTANCE, false);
    public static final ChainedInvoker springSlow = new ChainedInvoker(850835904, ScreenContent.Dialog, false);
}
