/*
 * Holds a string key, an int count and a HashMap cache. The no-argument constructor leaves key and
 * cache null and count at 0.
 */
package unnamed;

import java.util.HashMap;

public final class ValueBucket {
    public HashMap cache;
    public String key;
    public int count;

    public ValueBucket(String key, int count) {
        this.key = key;
        this.count = count;
    }

    public ValueBucket() {
    }
}
