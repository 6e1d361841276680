/*
 * Holds one shared LocalKey, created with the DEFAULT provider kind.
 */
package unnamed;

public abstract class AnalyticsHolder {
    public static final LocalKey analyticsTracker = new LocalKey(ProviderKind.DEFAULT);
}
