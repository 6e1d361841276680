/*
 * Helpers for loading images: quiet closing, asset URI checks, size limits and MIME types from
 * URLs. The static block picks bitmap configs by API level. From API 26 it allows RGBA_F16 and
 * prefers HARDWARE, and below that it uses ARGB_8888 only.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config[] ALLOWED_CONFIGS;
    public static final Headers SOURCE_LIST;
    public static final Bitmap.Config PREFERRED_CONFIG;

    public static final void closeQuietly(Closeable closeable) {
        // Runtime exceptions still reach the caller; only checked exceptions from close are
        // dropped.
        try {
            closeable.close();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            // checked exceptions on close are ignored
        }
    }

    public static final boolean isLocalAsset(Uri uri) {
        boolean bl = ObjectUtils.areEqual(uri.getScheme(), "file");
        boolean bl2 = false;
        if (!bl) return bl2;
        if (!ObjectUtils.areEqual((String)CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset")) return bl2;
        bl2 = true;
        return bl2;
    }

    public static final int sizeOf(ObjectsUtil objectsUtil, int mode) {
        int n2;
        // A size in pixels (MaxDimension) reports its own size, and mode is ignored.
        if (objectsUtil instanceof MaxDimension) {
            return ((MaxDimension)objectsUtil).size;
        }
        // A result of 0 from decrementChecked gives Integer.MIN_VALUE and 1 gives
        // Integer.MAX_VALUE. Any other result throws BadOrdinalException.
        int mask = CodeUtils.decrementChecked(mode);
        if (mask != 0) {
            if (mask != 1) throw new BadOrdinalException(0);
            n2 = Integer.MAX_VALUE;
            return n2;
        }
        n2 = Integer.MIN_VALUE;
        return n2;
    }

    public static final String getMimeType(MimeTypeMap map, String url) {
        if (url != null && !StringHelpers.isBlank(url)) {
            // The fragment and then the query are cut off before the extension is taken. For
            // example, "a/b.png?s=1#top" becomes "a/b.png", then "b.png", then "png". A name with
            // no dot gives "".
            String path = StringHelpers.substringBeforeLast(StringHelpers.substringBeforeLast(url, '#'), '?');
            return map.getMimeTypeFromExtension(StringHelpers.substringAfterLast(StringHelpers.substringAfterLast(path, '/', path), '.', ""));
        }
        return null;
    }

    static {
        int n = Build.VERSION.SDK_INT;
        ALLOWED_CONFIGS = n >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        PREFERRED_CONFIG = n >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        // Nothing is added to the list, so SOURCE_LIST is built from an empty array.
        ArrayList<String> headerNames = new ArrayList<>(20);
        SOURCE_LIST = new Headers(headerNames.toArray(new String[0]));
    }
}
