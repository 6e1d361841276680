// Stands in for Coil's ImageRequest: what RequestBuilder.build resolves (fields in the order its constructor takes
// them), what a builder made from a request copies back (RequestBuilder(Cursor2, Context)) and what an image result
// holds (DrawableResult.source, AppEntry.socialLink). The defaults, target, lifecycle, size resolver and the
// explicitly set values are held as Object; their readers cast.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class Cursor2 {
    public final Context context;
    public final Object data;
    public final Object analytics;
    public final Bitmap.Config bitmapConfig;
    // Precision as 1-based kind: 1 exact, 2 inexact, 3 automatic (ResultCheck.isReady reads it).
    public final int mode;
    public final List transformations;
    public final RequestInterceptor transition;
    public final Headers headers;
    public final ExtrasMap extras;
    public final boolean premiumEnabled;
    public final boolean allowHardware;
    public final boolean allowInexact;
    public final boolean vipEnabled;
    public final int memoryPolicyFlags;
    public final int networkPolicyFlags;
    public final int diskPolicyFlags;
    public final Object tracker;
    // The size resolver (a SizeKey).
    public final Object diskCache;
    public final int defaultPolicy;
    public final LicenceMap licences;
    // The values as they were set on the builder (a GridCell), 0 or null where unset.
    public final Object defined;
    // The defaults the unset values were taken from (an ImageRequestOptions).
    public final Object defaults;

    public Cursor2(Context context, Object data, Object analytics, Bitmap.Config bitmapConfig, int mode,
            List transformations, RequestInterceptor transition, Headers headers, ExtrasMap extras,
            boolean premiumEnabled, boolean allowHardware, boolean allowInexact, boolean vipEnabled,
            int memoryPolicyFlags, int networkPolicyFlags, int diskPolicyFlags, CoroutineDispatcher memoryPolicy,
            CoroutineDispatcher diskPolicy, CoroutineDispatcher networkPolicy, CoroutineDispatcher decodeScope,
            Object tracker, Object diskCache, int defaultPolicy, LicenceMap licences, Object defined,
            Object defaults) {
        this.context = context;
        this.data = data;
        this.analytics = analytics;
        this.bitmapConfig = bitmapConfig;
        this.mode = mode;
        this.transformations = transformations;
        this.transition = transition;
        this.headers = headers;
        this.extras = extras;
        this.premiumEnabled = premiumEnabled;
        this.allowHardware = allowHardware;
        this.allowInexact = allowInexact;
        this.vipEnabled = vipEnabled;
        this.memoryPolicyFlags = memoryPolicyFlags;
        this.networkPolicyFlags = networkPolicyFlags;
        this.diskPolicyFlags = diskPolicyFlags;
        this.tracker = tracker;
        this.diskCache = diskCache;
        this.defaultPolicy = defaultPolicy;
        this.licences = licences;
        this.defined = defined;
        this.defaults = defaults;
    }
}
