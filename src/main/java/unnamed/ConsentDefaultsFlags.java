/*
 * Defines two boolean flags, one for the client side and one for the service side of regional
 * consent defaults, both read from the measurement package's flag URI and both defaulting to true.
 */
package unnamed;

import android.net.Uri;

public final class ConsentDefaultsFlags implements ConsentFlagsSource {
    public static final BooleanFlag clientConsentDefault;
    public static final BooleanFlag serviceConsentDefault;

    static {
        Uri uriForPackage = FlagUriFactory.forPackage("com.google.android.gms.measurement");
        FlagBuilder flagBuilder = new FlagBuilder(uriForPackage, "", "", true, true);
        clientConsentDefault = flagBuilder.defineBoolean("measurement.consent_regional_defaults.client2", true);
        serviceConsentDefault = flagBuilder.defineBoolean("measurement.consent_regional_defaults.service", true);
    }
}
