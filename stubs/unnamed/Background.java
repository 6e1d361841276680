/**
 * A lazy grid's fixed number of columns (compose's GridCells.Fixed), as BottomSheetContent builds it for its grid;
 * ThemedContentLambda4 builds the same under the name GridColumns (which extends it), and ContentLambda12 (out of the
 * build) reads the same count under the name GridCells.
 */
package unnamed;

public class Background {
    public final int count;

    public Background(int count) {
        this.count = count;
    }
}
