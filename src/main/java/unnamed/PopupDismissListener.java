/*
 * Forwards a menu's dismiss event to its PopupPositioner by calling onDismissed, and keeps no
 * other state.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements MenuDismissListener {
	
	public final PopupPositioner positioner;

	public PopupDismissListener(PopupPositioner positioner) {
		this.positioner = positioner;
	}
	
	@Override
	public final void onDismiss() {
		positioner.onDismissed();
	}
	
}
