// Stands in for the image loader's CachePolicy as an int: 1 enabled, 2 read only, 3 write only, 4 disabled.
package unnamed;

public final class CachePolicies {
    public static boolean readEnabled(int policy) {
        return policy == 1 || policy == 2;
    }
}
