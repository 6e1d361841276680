/*
 * Resolves a pointer icon for a view and installs it: a StandardPointerIcon maps to the system
 * icon of its iconType, any other type to ContextUtils.getSystemPointerIcon.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {

    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

   public final void applyPointerIcon(View view, PointerIconType iconType) {
      PointerIcon icon;
      if (iconType instanceof StandardPointerIcon) {
         icon = PointerIcon.getSystemIcon(view.getContext(), ((StandardPointerIcon)iconType).iconType);
      } else {
         icon = ContextUtils.getSystemPointerIcon(view.getContext());
      }

      // Set only when different from the current icon.
      if (!ContextUtils2.isSameValue(view.getPointerIcon(), icon)) {
         view.setPointerIcon(icon);
      }

   }
}
