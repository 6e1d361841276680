/**
 * A pointer-input node as MediaSourceHelper's node walk finds it: told when a pointer leaves its bounds.
 */
package unnamed;

public interface PointerNode {
    void interceptOutOfBounds();
}
