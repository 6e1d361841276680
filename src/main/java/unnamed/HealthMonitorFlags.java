/*
 * Declares one boolean config flag, default true, built once at class load by a FlagBuilder over a
 * URI parsed from the measurement package name.
 */
package unnamed;

import android.net.Uri;

public final class HealthMonitorFlags implements FlagHolder {

    public static final ConfigFlag fixHealthMonitorStackTrace;

    static {
        Uri uri = UriBuilder.parseUri("com.google.android.gms.measurement");
        fixHealthMonitorStackTrace = new FlagBuilder(uri, "", "", true, true).booleanFlag("measurement.fix_health_monitor_stack_trace", true);
    }
}
