/*
 * Lazily creates and shows a menu popup anchored to a view. createPopup picks one of two popup
 * types by the screen's smaller side, configures it from the current fields and caches it. showAt
 * positions that popup and shows it. onDismissed drops the cache and notifies dismissCallback, so
 * the next show builds a fresh popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public class PopupPositioner {
    public BaseMenuPopup popup;
    public final Context context;
    public final ItemStore itemStore;
    public View anchorView;
    public final boolean overflowOnly;
    public final int defStyleAttr;
    public PopupDismissListener dismissCallback;
    public FlagListener flagListener;
    public boolean focusable;
    public int gravity;
    public final PopupDismissListener dismissListener;

    public PopupPositioner(int defStyleAttr, ItemStore itemStore, Context context, View anchorView, boolean overflowOnly) {
        this.gravity = 8388611;
        // One listener instance is handed to every popup this positioner creates.
        this.dismissListener = new PopupDismissListener(this);
        this.context = context;
        this.itemStore = itemStore;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.defStyleAttr = defStyleAttr;
    }

    public final BaseMenuPopup createPopup() {
        BaseMenuPopup popup = this.popup;
        if (popup != null) {
            return popup;
        } else {
            // getRealSize reports the full display size, so the type choice below does not shift
            // with system bars.
            Display display = ((WindowManager)this.context.getSystemService("window")).getDefaultDisplay();
            Point screenSize = new Point();
            display.getRealSize(screenSize);
            Object created;
            // Pick the popup type from the smaller screen dimension
            if (Math.min(screenSize.x, screenSize.y) >= this.context.getResources().getDimensionPixelSize(2131165206)) {
                created = new MenuPopupHolder(this.context, this.anchorView, this.defStyleAttr, this.overflowOnly);
            } else {
                created = new MenuPopup(this.defStyleAttr, this.itemStore, this.context, this.anchorView, this.overflowOnly);
            }
            popup = (BaseMenuPopup) created;
            // Settings are copied only when a popup is created; changing gravity, flagListener or
            // focusable afterwards affects the next popup, not the cached one.
            popup.addMenu(this.itemStore);
            popup.setOnDismissListener(this.dismissListener);
            popup.setAnchorView(this.anchorView);
            popup.loadAd(this.flagListener);
            popup.setForceShowIcon(this.focusable);
            popup.setGravity(this.gravity);
            this.popup = popup;
            return popup;
        }
    }

    public void onDismissed() {
        // Cleared before the callback, so a show started from inside onDismiss builds a new popup.
        this.popup = null;
        PopupDismissListener callback = this.dismissCallback;
        if (callback != null) {
            callback.onDismiss();
        }

    }

    public final void showAt(int x, int y, boolean useOffsets, boolean modal) {
        BaseMenuPopup popup = this.createPopup();
        popup.setShowTitle(modal);
        if (useOffsets) {
            // Right-aligned gravity: shift by the anchor width
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }

            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of 48dp in pixels, centred on the shifted x; e.g. density 2.0 gives 48, so a
            // point (100, 200) gets bounds (52, 152, 148, 248).
            int halfSize = (int)(this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            popup.bounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }

        popup.show();
    }

    /**
     * Reports false whenever no popup is cached, as after a dismissal.
     */
    public final boolean isShowing() {
        ShowablePopup popup = this.popup;
        boolean showing;
        if (popup != null && popup.isShowing()) {
            showing = true;
        } else {
            showing = false;
        }

        return showing;
    }
}
