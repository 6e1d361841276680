/**
 * A lazy grid's fixed number of columns under the name ThemedContentLambda4 builds it by (Background is the same).
 */
package unnamed;

public final class GridColumns extends Background {
    public GridColumns(int count) {
        super(count);
    }
}
