/*
 * Combines a key object, a loader and request options into one composite key for hashed lookups.
 * equals and hashCode use only the key and the options; the loader is never read by either. When
 * the key is a Cursor2, equals compares a fixed list of its fields and hashCode folds the same
 * fields in the same order with multiplier 31. Any other key falls back to its own equality and
 * hash.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey {
    public final Object key;
    /**
     * Not read by equals or hashCode, so two keys that differ only in loader compare equal and
     * hash alike.
     */
    public final MediaSourceHelper loader;
    public final RequestOptions options;

    public CacheKey(Object key, MediaSourceHelper loader, RequestOptions options) {
        this.key = key;
        this.loader = loader;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        boolean keyEquals;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }

        CacheKey otherKey = (CacheKey) other;
        Object otherKeyObj = otherKey.key;
        Object thisKey = this.key;
        // The same reference, including both keys being null, counts as equal without any field
        // comparison.
        if (thisKey != otherKeyObj) {
            // Field-wise comparison needs both keys to be Cursor2; a Cursor2 compared with any
            // other type goes to ObjectUtils.equal instead.
            if ((thisKey instanceof Cursor2) && (otherKeyObj instanceof Cursor2)) {
                Cursor2 thisCursor = (Cursor2) thisKey;
                Context thisContext = thisCursor.context;
                Cursor2 otherCursor = (Cursor2) otherKeyObj;
                keyEquals = ObjectUtils.equal(thisContext, otherCursor.context)
                        && thisCursor.data.equals(otherCursor.data)
                        && ObjectUtils.equal(null, null)
                        && ObjectUtils.equal(null, null)
                        && ObjectUtils.equal(null, null)
                        && thisCursor.bitmapConfig == otherCursor.bitmapConfig
                        && ObjectUtils.equal(null, null)
                        && ObjectUtils.equal(thisCursor.transformations, otherCursor.transformations)
                        && ObjectUtils.equal(thisCursor.headers, otherCursor.headers)
                        && thisCursor.premiumEnabled == otherCursor.premiumEnabled
                        && thisCursor.allowHardware == otherCursor.allowHardware
                        && thisCursor.allowInexact == otherCursor.allowInexact
                        && thisCursor.vipEnabled == otherCursor.vipEnabled
                        && thisCursor.memoryPolicyFlags == otherCursor.memoryPolicyFlags
                        && thisCursor.networkPolicyFlags == otherCursor.networkPolicyFlags
                        && thisCursor.diskPolicyFlags == otherCursor.diskPolicyFlags
                        && thisCursor.diskCache.equals(otherCursor.diskCache)
                        && thisCursor.defaultPolicy == otherCursor.defaultPolicy
                        && thisCursor.mode == otherCursor.mode
                        && thisCursor.licences.equals(otherCursor.licences);
            } else {
                keyEquals = ObjectUtils.equal(thisKey, otherKeyObj);
            }
        } else {
            keyEquals = true;
        }

        // options must be non-null, or this call throws NullPointerException.
        return keyEquals && this.options.equals(otherKey.options);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object keyObj = this.key;

        if (keyObj instanceof Cursor2) {
            Cursor2 cursor = (Cursor2) keyObj;
            // context is dereferenced directly, so it must be non-null; the same holds for data,
            // bitmapConfig, transformations, headers, diskCache and licences.
            int i1 = cursor.context.hashCode() * 31;
            // 923521 is 31^4: after data come three hash positions that add 0, matching the three
            // null comparisons in equals.
            int i2 = (cursor.data.hashCode() + i1) * 923521;
            // 961 is 31^2, leaving one zero position between bitmapConfig and transformations.
            int i3 = (cursor.bitmapConfig.hashCode() + i2) * 961;
            // Booleans contribute 1231 for true and 1237 for false, the same values
            // Boolean.hashCode uses.
            int i4 = ((((((cursor.transformations.hashCode() + i3) * 31 + Arrays.hashCode(cursor.headers.data)) * 31
                    + (cursor.premiumEnabled ? 1231 : 1237)) * 31 + (cursor.allowHardware ? 1231 : 1237)) * 31
                    + (cursor.allowInexact ? 1231 : 1237)) * 31 + (cursor.vipEnabled ? 1231 : 1237)) * 31;
            // Each int field is folded in through Helpers.hashInt, given the running total and the
            // multiplier 31.
            int i5 = Helpers.hashInt(cursor.memoryPolicyFlags, i4, 31);
            int i6 = Helpers.hashInt(cursor.networkPolicyFlags, i5, 31);
            int i7 = Helpers.hashInt(cursor.diskPolicyFlags, i6, 31);
            int i8 = (cursor.diskCache.hashCode() + i7) * 31;
            int i9 = Helpers.hashInt(cursor.defaultPolicy, i8, 31);
            int i10 = Helpers.hashInt(cursor.mode, i9, 31);
            // The last field is added without a trailing multiply by 31.
            hashCode = cursor.licences.map.hashCode() + i10;
        } else {
            // A null key that is not a cursor hashes as 0.
            hashCode = keyObj != null ? keyObj.hashCode() : 0;
        }

        // The key hash is scaled by 31 before options is added; for example, key hash 5 and
        // options hash 2 give 2 + 5 * 31 = 157.
        return options.hashCode() + (hashCode * 31);
    }
}
