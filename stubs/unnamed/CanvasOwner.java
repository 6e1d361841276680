/** The holder of the canvas that a render node records into (Surface2.bindState's first argument). */
package unnamed;

public interface CanvasOwner {
}
