/**
 * A pointer-input node as MediaSourceHelper's node walk finds it: asked whether it takes the events of children that leave its bounds.
 */
package unnamed;

public interface PointerNode {
    boolean interceptOutOfBounds();
}
