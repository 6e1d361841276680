/*
 * Stateless singleton that forwards action-mode calls to the platform: starting a typed action
 * mode from a view and invalidating an action mode's content rectangle.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {

  public static final ActionModeHelper INSTANCE = new ActionModeHelper();

  public final void invalidateContentRect(ActionMode actionMode) {
      actionMode.invalidateContentRect();
  }

  public final ActionMode startActionMode(
          View originatingView, ActionMode.Callback callback, int type) {
    return originatingView.startActionMode(callback, type);
  }
}
