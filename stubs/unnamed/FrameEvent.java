// Stands in for the layout coordinates that FrameListener.onEvent is handed when a node is positioned.
package unnamed;

public interface FrameEvent {
}
