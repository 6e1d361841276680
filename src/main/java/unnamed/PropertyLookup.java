/*
 * Single-method lookup that returns an Object for a String key.
 */
package unnamed;

public interface PropertyLookup {
   Object lookup(String key);
}
