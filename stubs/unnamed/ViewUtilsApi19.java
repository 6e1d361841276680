// Stands in for androidx.transition's ViewUtils under the name of its R8-merged class: setFrame sets a view's bounds
// without a layout pass (ViewBoundsSetter overrides it). The merged class's other kinds are plain marker objects
// (kind 14 is BaseLayer's context key).
package unnamed;

import android.view.View;

public class ViewUtilsApi19 {
    public final int type;

    public ViewUtilsApi19(int type) {
        this.type = type;
    }

    public void setFrame(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
