package unnamed;

import android.net.Uri;

/**
 * An entry of a UriBundle's lists other than its first: the URI it names.
 */
public final class UriEntry {
    public Uri uri;
}
