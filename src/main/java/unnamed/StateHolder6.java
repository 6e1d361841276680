/*
 * Contract for reading and replacing a ShapeClipNode state.
 */
package unnamed;

public interface StateHolder6 {
    ShapeClipNode getState();

    void setState(ShapeClipNode state);
}
