// Stands in for RecyclerView's ItemHolderInfo: a holder's bounds before or after a layout.
package unnamed;

public final class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
