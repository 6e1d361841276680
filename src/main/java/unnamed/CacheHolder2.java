/*
 * Holds a shared empty int array and one SizedCache constructed with 1000.
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final int[] EMPTY_INTS = new int[0];
    public static final SizedCache CACHE = new SizedCache(1000);
}
