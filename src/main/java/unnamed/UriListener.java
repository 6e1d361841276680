/*
 * Callback contract for handling a Uri with a size policy and a flag, plus a release hook.
 */
package unnamed;

import android.net.Uri;

public interface UriListener {
   boolean handleUri(Uri uri, SizePolicy policy, boolean option);

   void release();
}
