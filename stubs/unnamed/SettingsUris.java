// Stands in for the addresses of Play services' settings provider.
package unnamed;

import android.net.Uri;

public final class SettingsUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
}
