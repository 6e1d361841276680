/*
 * Supplies an object on demand through a single no-argument get.
 */
package unnamed;

public interface ObjectProvider {
    Object get();
}
