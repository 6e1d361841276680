/*
 * Callback with one method that takes a single Object and returns nothing.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
