/*
 * Two-value enum naming a vertical or a horizontal direction.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
