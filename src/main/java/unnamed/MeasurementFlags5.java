/*
 * Declares one boolean flag, read under a content URI, with a default of true.
 */
package unnamed;

public final class MeasurementFlags5 implements FlagDefinitions {

    public static final BooleanFlag fixOriginInUpload = new FlagBuilder(FlagUriFactory.contentUri("com.google.android.gms.measurement"), "", "", true, true).booleanFlag("measurement.fix_origin_in_upload_utils.service", true);
}
