/*
 * Resolves a Typeface for a font URI by checking a shared 16-entry cache first. On a miss it
 * fetches font parameters and turns their status codes into one result code. It builds the
 * typeface only when that code is 0. Only a successful typeface is cached, so failures are retried
 * on the next call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader3 {
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final LockHolder lockHolder;
    public static final LruCache typefaceCache;

    static {
        NamedThreadFactory3 threadFactory = new NamedThreadFactory3();
        threadFactory.namePrefix = "fonts-androidx";
        threadFactory.priority = 10;
        // Core size 0 and a maximum of 1 thread mean queued tasks run one at a time on a thread
        // named with the prefix. With core timeout allowed, an idle thread ends after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        typefaceCache = new LruCache(16);
        lock = new Object();
        lockHolder = new LockHolder(0);
    }

    public static FontSource loadFont(String fontUri, Context context, Request3 request, int i) {
        LruCache lruCache = typefaceCache;
        Typeface typeface = (Typeface) lruCache.get(fontUri);
        if (typeface != null) {
            return new FontSource(typeface);
        }
        SizePolicy sizePolicy;
        try {
            sizePolicy = ResultUtils.fetchFontParams(context, request);
        } catch (PackageManager.NameNotFoundException unused) {
            // A missing package gives result code -1.
            return new FontSource(-1);
        }
        ImageRequest[] imageRequestArr = (ImageRequest[]) sizePolicy.fonts;
        int statusCode = sizePolicy.statusCode;
        int resultCode = 1;
        // The result code defaults to 1, which a status of 0 keeps only when no font entries are
        // returned.
        if (statusCode == 0) {
            // The first non-zero entry decides the result; negative codes map to -3.
            if (imageRequestArr != null && imageRequestArr.length != 0) {
                resultCode = 0;
                for (ImageRequest imageRequest : imageRequestArr) {
                    int resultCode2 = imageRequest.rotation;
                    if (resultCode2 != 0) {
                        // Example: entries with codes 0, 5 give 5; codes 0, -7 give -3; all zeros
                        // give 0 and the typeface is built.
                        resultCode = resultCode2 < 0 ? -3 : resultCode2;
                        break;
                    }
                }
            }
        } else {
            // Status 1 maps to -2 and any other non-zero status maps to -3.
            resultCode = statusCode != 1 ? -3 : -2;
        }
        if (resultCode != 0) {
            return new FontSource(resultCode);
        }
        Typeface typefaceFetchTypeface = TypefaceFactory.INSTANCE.fetchTypeface(context, imageRequestArr, i);
        if (typefaceFetchTypeface != null) {
            lruCache.put(fontUri, typefaceFetchTypeface);
            return new FontSource(typefaceFetchTypeface);
        }
        // Parameters were fine but no typeface could be built, so -3 is returned and nothing is
        // cached.
        return new FontSource(-3);
    }
}
