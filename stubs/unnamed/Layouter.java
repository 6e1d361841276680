/**
 * A supertype of ComponentHub (a compose horizontal arrangement: its arrange with the layout direction); no file calls
 * through it.
 */
package unnamed;

public interface Layouter {
    void arrangeEnd(UnitConverter converter, int totalSize, int[] sizes, c00 layoutDirection, int[] outPositions);
}
