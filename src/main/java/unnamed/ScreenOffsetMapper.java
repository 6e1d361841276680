/*
 * Builds a view's local-to-global matrix and shifts it by the root view's window position minus
 * its screen position. It then passes the matrix and resultArray to ContextSwitcher.applyMatrix.
 * The matrix and location array are reused on every call, so one instance must not serve two
 * threads at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ScreenOffsetMapper implements CalculateMatrixToWindow {
    public final int[] location;
    public final Matrix matrix;

    public ScreenOffsetMapper() {
        Matrix matrix;
        this.matrix = matrix = new Matrix();
        this.location = new int[2];
    }

    @Override
    public void transformToScreen(View view, float[] resultArray) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view of the hierarchy
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // Example: a root at (0, 80) on screen and (0, 0) in its window translates the matrix by
        // (0, -80).
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        ContextSwitcher.applyMatrix(matrix, resultArray);
    }
}
