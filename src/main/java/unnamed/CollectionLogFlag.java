/*
 * Declares a boolean flag for log-event-and-bundle v2, built under the measurement content URI and
 * defaulting to true.
 */
package unnamed;

import android.net.Uri;

public final class CollectionLogFlag implements LogEventBundleFlags {

   public static final BooleanFlag LOG_EVENT_AND_BUNDLE_V2_ENABLED;

   static {
      Uri uri = FlagUriFactory.createUri("com.google.android.gms.measurement");
      // The two empty strings and two true flags are passed unchanged to FlagBuilder. Their
      // meaning lives in that class.
      FlagBuilder d = new FlagBuilder(uri, "", "", true, true);
      LOG_EVENT_AND_BUNDLE_V2_ENABLED = d.booleanFlag("measurement.collection.log_event_and_bundle_v2", true);
   }

}
