/*
 * Marker annotation with no elements; it adds no behavior by itself.
 */
package unnamed;

public @interface Internal {
}
