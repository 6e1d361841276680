/*
 * Immutable holder of a row, column, span and item; the constructor takes row first, then column,
 * then span.
 */
package unnamed;

public final class Cell {
    public final int column;
    public final int row;
    public final int span;
    public final DI0 item;

    public Cell(int i, int i2, int i3, DI0 item) {
        this.row = i;
        this.column = i2;
        this.span = i3;
        this.item = item;
    }
}
