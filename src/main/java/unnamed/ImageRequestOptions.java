/*
 * A bundle of image-request defaults. The no-argument constructor fills every field with a fixed
 * value. equals and hashCode both cover all fifteen fields in declaration order, so they stay
 * consistent with each other.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageRequestOptions {
    public final CoroutineDispatcher memoryPolicy;
    public final CoroutineDispatcher diskPolicy;
    public final CoroutineDispatcher networkPolicy;
    public final CoroutineDispatcher decodeScope;
    public final RequestInterceptor scale;
    public final int concurrency;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowInexact;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final int memoryPolicyFlags;
    public final int networkPolicyFlags;
    public final int diskPolicyFlags;

    public ImageRequestOptions() {
        kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        // Memory lookups run on the main dispatcher's immediate variant; the IO dispatcher serves
        // disk, network and decoding.
        CoroutineDispatcher immediateDispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        CoroutineDispatcher backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        NoOpInterceptor noOpInterceptor = RequestInterceptor.DEFAULT;
        Bitmap.Config preferredConfig = ImageUtils.PREFERRED_CONFIG;
        this.memoryPolicy = immediateDispatcher;
        this.diskPolicy = backgroundDispatcher;
        // This chained assignment makes diskPolicy, networkPolicy and decodeScope hold the same IO
        // dispatcher instance.
        this.networkPolicy = this.diskPolicy;
        this.decodeScope = this.networkPolicy;
        this.scale = noOpInterceptor;
        this.concurrency = 3;
        this.bitmapConfig = preferredConfig;
        this.allowHardware = true;
        this.allowInexact = false;
        // All three drawables start null, and hashCode hashes a null drawable as 0.
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        // All three policy flag fields default to 1.
        this.memoryPolicyFlags = 1;
        this.networkPolicyFlags = 1;
        this.diskPolicyFlags = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRequestOptions) {
            ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
            CoroutineDispatcher memoryPolicy = imageRequestOptions.memoryPolicy;
            CoroutineDispatcher ref = this.memoryPolicy;
            // bitmapConfig is compared by reference as an enum. The booleans and ints are compared
            // by value; the other fields go through ObjectUtils.areEqual.
            if (ObjectUtils.areEqual(ref, memoryPolicy) && ObjectUtils.areEqual(diskPolicy, imageRequestOptions.diskPolicy) && ObjectUtils.areEqual(networkPolicy, imageRequestOptions.networkPolicy) && ObjectUtils.areEqual(decodeScope, imageRequestOptions.decodeScope) && ObjectUtils.areEqual(scale, imageRequestOptions.scale) && concurrency == imageRequestOptions.concurrency && bitmapConfig == imageRequestOptions.bitmapConfig && allowHardware == imageRequestOptions.allowHardware && allowInexact == imageRequestOptions.allowInexact && ObjectUtils.areEqual(placeholder, imageRequestOptions.placeholder) && ObjectUtils.areEqual(error, imageRequestOptions.error) && ObjectUtils.areEqual(fallback, imageRequestOptions.fallback) && memoryPolicyFlags == imageRequestOptions.memoryPolicyFlags && networkPolicyFlags == imageRequestOptions.networkPolicyFlags && diskPolicyFlags == imageRequestOptions.diskPolicyFlags) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value and multiplied by 31. A boolean adds 1231
        // when true and 1237 when false, the same values Boolean.hashCode uses. Here allowHardware
        // adds 1231 and allowInexact adds 1237.
        int hashCode = (((((bitmapConfig.hashCode() + Helpers.hashInt(this.concurrency, (this.scale.hashCode() + ((this.decodeScope.hashCode() + ((this.networkPolicy.hashCode() + ((this.diskPolicy.hashCode() + (this.memoryPolicy.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31) + (this.allowHardware ? 1231 : 1237)) * 31) + (this.allowInexact ? 1231 : 1237)) * 31;
        Drawable drawable = this.placeholder;
        int i = 0;
        int hashCode2 = (hashCode + (drawable != null ? drawable.hashCode() : 0)) * 31;
        Drawable drawable2 = this.error;
        int hashCode3 = (hashCode2 + (drawable2 != null ? drawable2.hashCode() : 0)) * 31;
        Drawable drawable3 = this.fallback;
        if (drawable3 != null) {
            i = drawable3.hashCode();
        }
        // The int flag fields are folded in through Helpers.hashInt with multiplier 31, like
        // concurrency above.
        int hashCode4 = Helpers.hashInt(this.memoryPolicyFlags, (hashCode3 + i) * 31, 31);
        int hashCode5 = Helpers.hashInt(this.networkPolicyFlags, hashCode4, 31);
        // The last field is added through CodeUtils.decrementChecked without a further multiply by
        // 31.
        return CodeUtils.decrementChecked(this.diskPolicyFlags) + hashCode5;
    }
}
