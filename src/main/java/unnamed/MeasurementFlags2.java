/*
 * Declares one boolean flag, default false, created through a FlagBuilder on a content URI and
 * exposed as a static field.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 implements FlagsHolder {
  public static final BooleanFlag3 measurementFlags;
  
  static {
    Uri uri = UriBuilder.contentUri("com.google.android.gms.measurement");
    String str = "";
    measurementFlags = (new FlagBuilder(uri, str, str, true, true)).createFlag("measurement.integration.disable_firebase_instance_id", false);
  }
}
