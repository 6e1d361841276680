/*
 * Marks a type that extends ThrowingBiConsumer and declares no members of its own.
 */
package unnamed;

public interface Collector extends ThrowingBiConsumer {
}
