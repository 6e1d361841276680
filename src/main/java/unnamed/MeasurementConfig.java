/*
 * Builds one boolean flag, measurement.increase_param_lengths, given true, from a FlagBuilder on
 * the measurement package URI, once at class initialisation.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementConfig implements ConfigProvider2 {
    public static final Flag measurementConfig;

    static {
        Uri uri = UriBuilder.forPackage("com.google.android.gms.measurement");
        measurementConfig = new FlagBuilder(uri, "", "", true, true).booleanFlag("measurement.increase_param_lengths", true);
    }
}
