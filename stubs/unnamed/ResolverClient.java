// Stands in for the settings reader's queries of the settings provider: one key, or every key under some prefixes.
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.HashMap;

public final class ResolverClient {
    public static String queryValue(ContentResolver resolver, String key) throws SettingsQueryException {
        try (Cursor cursor = resolver.query(SettingsUris.CONTENT_URI, null, null, new String[]{key}, null)) {
            if (cursor == null) {
                throw new SettingsQueryException("Failed to connect to the settings provider");
            }
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        }
    }

    public static HashMap<Object, Object> queryPrefixes(ContentResolver resolver, String[] prefixes, MapFactory factory) throws SettingsQueryException {
        try (Cursor cursor = resolver.query(SettingsUris.PREFIX_URI, null, null, prefixes, null)) {
            if (cursor == null) {
                throw new SettingsQueryException("Failed to connect to the settings provider");
            }
            HashMap<Object, Object> map = factory.create();
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        }
    }
}
