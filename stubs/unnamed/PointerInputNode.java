package unnamed;

/** The pointer-input scope a press gesture runs in (only named as a type, so it declares nothing). */
public interface PointerInputNode {
}
