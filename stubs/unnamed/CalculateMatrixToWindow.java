// Stands in for compose's AndroidComposeView CalculateMatrixToWindow: the view's matrix to its
// window, into a 4x4 float array. Only ScreenOffsetMapper (built by no file) implements it.
package unnamed;

public interface CalculateMatrixToWindow {
    void transformToScreen(android.view.View view, float[] resultArray);
}
