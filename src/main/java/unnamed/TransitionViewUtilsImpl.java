package unnamed;

import android.graphics.Matrix;
import android.view.View;

/**
 * Implements TransitionViewUtils by calling the matching View methods directly for transition
 * visibility, bounds, transition alpha and matrix transforms; the constructor passes kind to the
 * superclass.
 */
public final class TransitionViewUtilsImpl extends TransitionViewUtils {

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right,
            int bottom) {
        // Sets all four bounds in one call instead of separate setters.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // Changes matrix in place so that it maps view-local coordinates to on-screen coordinates;
        // transformMatrixToLocal applies the reverse mapping.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    public TransitionViewUtilsImpl(int kind) {
        super(kind);
    }
}
