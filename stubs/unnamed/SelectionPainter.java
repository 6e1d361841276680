package unnamed;

/**
 * The paint ActionDispatchLambda kind 6 draws a text field's selection with: select sets its colour.
 */
public interface SelectionPainter {
    void select(long color);
}
