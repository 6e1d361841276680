/*
 * Declares a single boolean flag, default false, built once at class load from a FlagBuilder bound
 * to the measurement package's flag URI.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags7 implements FlagHolder {
    public static final BooleanFlag gmscoreMigrationFlag;

    static {
        Uri uri = FlagUriFactory.fromPackage("com.google.android.gms.measurement");
        gmscoreMigrationFlag = new FlagBuilder(uri, "", "", true, true).booleanFlag("measurement.gmscore_network_migration", false);
    }
}
