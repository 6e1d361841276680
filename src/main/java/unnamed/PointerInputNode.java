package unnamed;

/** The pointer-input scope a press gesture runs in (type only; addendum 01:25). */
public interface PointerInputNode {
}
