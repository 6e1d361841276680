/*
 * Declares attach, getState, reset and update for a layer callback.
 */
package unnamed;

public interface LayerCallback {
    public void attach(TraversalCallback traversalCallback);

    public int getState();

    public void reset();

    public void update(long j, int i);
}
