/*
 * Keeps a SlidingWindow for each bucket number, creating one the first time a bucket is asked for.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class BucketHolder {
    public SparseArray cache;
    public Set keys;
    public int size;

    /**
     * Later calls for the same bucket return the same instance; cache must be assigned before the
     * first call.
     */
    public SlidingWindow getOrCreate(int bucket) {
        SparseArray cache = this.cache;
        SlidingWindow value = (SlidingWindow) cache.get(bucket);
        if (value == null) {
            SlidingWindow newRef = new SlidingWindow();
            cache.put(bucket, newRef);
            return newRef;
        }
        return value;
    }
}
