// Stands in for the draw scope a draw callback (ChangeListener.onDraw) is handed; the stand-in UI draws nothing.
package unnamed;

public interface DrawScope2 {
}
