// Stands in for the image loader's Options: what a decode of one request is allowed to do.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Holds one request's decode settings exactly as its constructor receives them, with no defaults,
 * checks, equality or copy methods of its own.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final int scale;
    public final boolean sizeRelaxed;
    public final boolean reducedColor;
    public final boolean alphaPremultiplied;
    public final String cacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, int scale, boolean sizeRelaxed,
            boolean reducedColor, boolean alphaPremultiplied, String cacheKey, Object headers, Object tags, Object parameters,
            int memoryPolicy, int diskPolicy, int networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.sizeRelaxed = sizeRelaxed;
        this.reducedColor = reducedColor;
        this.alphaPremultiplied = alphaPremultiplied;
        this.cacheKey = cacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }
}
