package unnamed;

/**
 * Immutable start and end offsets with a reversed flag; the constructor takes end before reversed
 * and does not check that start <= end.
 */
public final class TextRange {
    public final int start;
    public final boolean reversed;
    public final int end;

    public TextRange(int start, int end, boolean reversed) {
        super();
        this.start = start;
        this.reversed = reversed;
        this.end = end;
    }
}
