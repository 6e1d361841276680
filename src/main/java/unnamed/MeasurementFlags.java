/*
 * Defines two boolean flags for item-scoped custom parameters, one for the client and one for the
 * service. Both default to true and are built by one builder under a single flag URI.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements MarkerInterface {
    public static final BooleanFlag scopedServiceFlag;
    public static final BooleanFlag scopedClientFlag;

    static {
        Uri uri = FlagUriFactory.uriFor("com.google.android.gms.measurement");
        FlagBuilder flagBuilder = new FlagBuilder(uri, "", "", true, true);
        scopedClientFlag = flagBuilder.createFlag("measurement.item_scoped_custom_parameters.client", true);
        scopedServiceFlag = flagBuilder.createFlag("measurement.item_scoped_custom_parameters.service", true);
    }
}
