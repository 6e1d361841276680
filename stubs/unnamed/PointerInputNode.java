/** The pointer-input scope a press gesture runs in (only named as a type, so it declares nothing). */
package unnamed;

public interface PointerInputNode {
}
