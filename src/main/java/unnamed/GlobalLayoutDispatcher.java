/*
 * One global layout listener serving four kinds of targets, chosen by `kind`. On each layout pass
 * it re-shows, repositions or dismisses that target's popup depending on whether its anchor is
 * still usable. The target is cast to the type `kind` requires, so a mismatched pair throws
 * `ClassCastException` on the first callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * 0, 1 and 2 select the cases below. Any other value treats the target as a `MenuPopup`.
     */
    public final int kind;

    public final Object target;

    public GlobalLayoutDispatcher(int kind, Object target) {
        super();

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0: {
                AppCompatSpinnerView view = (AppCompatSpinnerView) this.target;

                if (!view.getInternalPopup().isShowing()) {
                    int direction = view.getTextDirection();
                    int alignment = view.getTextAlignment();

                    view.spinnerPopup.show(direction, alignment);
                }

                // Only kind 0 unregisters itself, so it acts once. The other kinds stay registered
                // and run on every layout pass.
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();

                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }

                break;
            }
            case 1: {
                DropDownPopupWindow popupWindow = (DropDownPopupWindow) this.target;
                View mDropDownAnchorView = popupWindow.anchorView;

                // Shows again only while the anchor is attached and has a visible area.
                // `getGlobalVisibleRect` also writes that area into `visibleRect`.
                if (mDropDownAnchorView.isAttachedToWindow() && mDropDownAnchorView.getGlobalVisibleRect(popupWindow.visibleRect)) {
                    popupWindow.computeContentWidth();
                    popupWindow.show();
                } else {
                    popupWindow.dismiss();
                }

                break;
            }
            case 2: {
                MenuPopupHolder menuPopupHelper = (MenuPopupHolder) this.target;

                if (menuPopupHelper.isShowing()) {
                    ArrayList<TrackHolder> menuPopups = menuPopupHelper.showingMenus;

                    // Only the first menu's modal flag decides for the whole stack, and modal
                    // menus are left untouched.
                    if (menuPopups.size() > 0 && !menuPopups.get(0).timeline.modal) {
                        View anchorView = menuPopupHelper.anchorView;

                        if (anchorView != null && anchorView.isShown()) {
                            // The whole stack is re-shown, not just its first menu.
                            Iterator<TrackHolder> it = menuPopups.iterator();

                            while (it.hasNext()) {
                                it.next().timeline.show();
                            }
                        } else {
                            // If the anchor is gone or hidden, the entire menu stack is dismissed.
                            menuPopupHelper.dismiss();
                        }
                    }
                }

                break;
            }
            default: {
                MenuPopup menuPopup = (MenuPopup) this.target;

                if (menuPopup.isShowing()) {
                    PopupCallbackHolder mPopup = menuPopup.popup;

                    // As with the menu stack, a modal popup is neither re-shown nor dismissed
                    // here.
                    if (!mPopup.modal) {
                        View anchorView = menuPopup.anchorView;

                        if (anchorView != null && anchorView.isShown()) {
                            mPopup.show();
                        } else {
                            menuPopup.dismiss();
                        }
                    }
                }
            }
        }
    }
}
