/*
 * Adapts the platform floating action-mode callback to an ActionModeHandler. Creation, preparation
 * and item clicks go straight to the handler. Destruction runs the handler's optional onDestroy
 * function. The content rectangle is filled from the handler's cursor bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {

    public ActionModeCallbackWrapper(ActionModeHandler ic) {
        handler = ic;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode am, Menu m) {
        handler.createActionMode(am, m);
        // The handler's createActionMode has no return value, so true is returned regardless and
        // the mode is always created.
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode am, Menu m) {
        return handler.prepareActionMode(am, m);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode am, MenuItem i) {
        return handler.actionItemClicked(am, i);
    }

    @Override
    public final void onDestroyActionMode(ActionMode m) {
        Function0 f = (Function0) handler.onDestroy;
        // onDestroy is optional; when it is null nothing runs.
        if (f != null) {
            f.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode m, View m1, Rect r) {
        CursorBounds cb = (CursorBounds) handler.bounds;
        if (r != null) {
            // The int casts truncate the float bounds toward zero, so a left of 10.7 becomes 10.
            r.set((int) cb.left, (int) cb.top, (int) cb.right, (int) cb.bottom);
        }
    }

    public final ActionModeHandler handler;
}
