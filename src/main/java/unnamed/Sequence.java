/*
 * Marker type: an Iterable that adds no members of its own.
 */
package unnamed;

public interface Sequence extends Iterable {
}
