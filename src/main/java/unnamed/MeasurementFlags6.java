/*
 * Holds one boolean flag built once at class load, named measurement.gmscore_feature_tracking and
 * created with the value true, from a builder rooted at a content URI.
 */
package unnamed;

public final class MeasurementFlags6 implements MeasurementFlags {

    public static final BooleanFlag featureTrackingFlag;

    static {
        featureTrackingFlag = new FlagBuilder(FlagUriFactory.getContentUri("com.google.android.gms.measurement"), "", "", true, true)
                .createFlag("measurement.gmscore_feature_tracking", true);
    }
}
