/**
 * The view group of a compose view that holds the Android views composed in it, and the maps between their layout
 * nodes and holders, as DispatchLambda6 kind 1 (no builder) removes a view from it. Nothing builds it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    // Only DispatchLambda6 kind 1, which no file builds, calls it.
    public HashMap<TreeNode, AndroidViewHolder> getLayoutNodeToHolder() {
        throw new UnsupportedOperationException("AndroidViewsHandler.getLayoutNodeToHolder: no file of the app holds its body");
    }

    // Only DispatchLambda6 kind 1, which no file builds, calls it.
    public HashMap<AndroidViewHolder, TreeNode> getHolderToLayoutNode() {
        throw new UnsupportedOperationException("AndroidViewsHandler.getHolderToLayoutNode: no file of the app holds its body");
    }

    // Nothing builds it, so it is never laid out.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("AndroidViewsHandler.onLayout: no file of the app holds its body");
    }
}
