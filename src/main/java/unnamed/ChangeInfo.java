/*
 * Holds the old and new holders of one change together with its start and end coordinates, and
 * prints all six in a ChangeInfo{...} string.
 */
package unnamed;

public final class ChangeInfo {
    public int fromX;
    public int fromY;
    public RecyclerHolder newHolder;
    public RecyclerHolder oldHolder;
    public int toX;
    public int toY;

    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("ChangeInfo{oldHolder=").append(this.oldHolder).append(", newHolder=").append(this.newHolder)
                .append(", fromX=").append(this.fromX).append(", fromY=").append(this.fromY).append(", toX=").append(this.toX)
                .append(", toY="), this.toY, '}');
    }
}
