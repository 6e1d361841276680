/**
 * The paint ActionDispatchLambda kind 6 draws a text field's selection with: select sets its colour.
 */
package unnamed;

public interface SelectionPainter {
    void select(long color);
}
