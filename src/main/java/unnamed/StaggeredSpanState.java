package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

/**
 * Per-span layout bookkeeping tied to a StaggeredGridLayoutManager, with reset putting every field
 * back to its starting value.
 */
public final class StaggeredSpanState {
    public final StaggeredGridLayoutManager layoutManager;
    public int[] gaps;
    public int firstIndex;
    public int lineStart;
    public boolean isFull;
    public boolean isNewLine;
    public boolean hasGapStart;

    public StaggeredSpanState(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The constructor calls reset, so a new instance starts in the same state as one that has
        // been reset, with gaps still null.
        reset();
    }

    public final void reset() {
        this.firstIndex = -1;
        this.lineStart = Integer.MIN_VALUE;
        this.isFull = false;
        this.isNewLine = false;
        this.hasGapStart = false;

        // gaps may be null. When present it is refilled with -1 in place, keeping its length.
        if (this.gaps != null) {
            Arrays.fill(this.gaps, -1);
        }
    }
}
