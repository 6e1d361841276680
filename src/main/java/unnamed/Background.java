package unnamed;

/**
 * A lazy grid's fixed number of columns (compose's GridCells.Fixed), as BottomSheetContent builds it for its grid;
 * ContentLambda12 (out of the build) reads the same count under the name GridCells.
 */
public final class Background {
    public final int count;

    public Background(int count) {
        this.count = count;
    }
}
