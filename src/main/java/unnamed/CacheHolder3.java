/*
 * Exposes one shared Config2, built with argument 29, as an interface constant.
 */
package unnamed;

public interface CacheHolder3 {
    Config2 SHARED = new Config2(29);
}
