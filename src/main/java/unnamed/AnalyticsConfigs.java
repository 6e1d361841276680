/*
 * Declares two shared ChainedInvoker constants, each built from a fixed integer, a content object
 * and the flag false.
 */
package unnamed;

public abstract class AnalyticsConfigs {
    public static final ChainedInvoker PRIMARY_CONTENT = new ChainedInvoker(1272515960, PrimaryContent.INSTANCE, false);
    public static final ChainedInvoker SCREEN_CONTENT = new ChainedInvoker(-846680768, ScreenContent.SectionPanel, false);
}
