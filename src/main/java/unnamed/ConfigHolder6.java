/*
 * Builds one shared AnalyticsHolder when the class loads; its instance is created only if
 * DeviceCheck.check() passes and otherwise stays null.
 */
package unnamed;

public final class ConfigHolder6 {
    public static final AnalyticsHolder DEFAULT;
    static {
        final AnalyticsHolder holder = new AnalyticsHolder(13, false);
        holder.instance = DeviceCheck.check() ? holder.create() : null;
        DEFAULT = holder;
    }
}
