/**
 * A pending item move as AnimationRunnable kind 0, which no file builds, reads it: the holder and its
 * from and to positions (declared, unset).
 */
package unnamed;

public class PendingChange {
    public RecyclerHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
