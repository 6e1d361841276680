/*
 * Declares a boolean flag for deferred first-open, built under the measurement content URI and
 * defaulting to true.
 */
package unnamed;

import android.net.Uri;

public final class DeferredFirstOpenFlag implements DeferredFirstOpenFlags {

   public static final BooleanFlag DEFERRED_FIRST_OPEN_ENABLED;

   static {
      Uri uri = FlagUriFactory.createUri("com.google.android.gms.measurement");
      FlagBuilder builder = new FlagBuilder(uri, "", "", true, true);
      DEFERRED_FIRST_OPEN_ENABLED = builder.booleanFlag("measurement.service.deferred_first_open", true);
   }

}
