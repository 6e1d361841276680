// Stands in for a font provider's query client: queries the provider and releases it.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface QueryProvider {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
