/**
 * An entry of a UriBundle's lists other than its first: the URI it names.
 */
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public Uri uri;
}
