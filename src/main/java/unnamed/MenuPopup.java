/*
 * Shows a menu as one dropdown list popup attached to an anchor view, and hands a submenu with
 * visible items to a newly positioned popup. The constructor builds the adapter and the list popup
 * and registers with the menu. show() copies anchor into anchorView, wires the dismiss, key,
 * layout and attach listeners, measures the content width once and shows the list. When the window
 * is dismissed, onDismiss closes the menu, removes the listeners and passes the event on. Since
 * dismissed is only ever set to true, show() throws once the popup has been dismissed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class MenuPopup extends BaseMenuPopup implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public boolean showTitle;
    /**
     * The view given to the constructor or to setAnchorView. show() copies it into anchorView,
     * which the listeners and submenus then use.
     */
    public View anchor;
    public final int contentWidth;
    public final Context context;
    public final int defStyleAttr;
    public int popupWidth;
    public View anchorView;
    public FlagListener callback;
    /**
     * Set by onDismiss and never cleared in this class, so afterwards isShowing stays false and
     * show() throws.
     */
    public boolean dismissed;
    public final boolean overflowOnly;
    public int gravity = Gravity.NO_GRAVITY;
    public MenuDismissListener listener;
    /**
     * Whether popupWidth holds a measured value. refresh() clears it so that the next show()
     * measures again.
     */
    public boolean measured;
    public final MenuContainer menu;
    /**
     * Kept so that onDismiss removes the layout listener from the same observer it was added to. A
     * non-null value means the listener is registered.
     */
    public ViewTreeObserver observer;
    public final MenuListAdapter adapter;
    public final MenuListPopup popup;

    public final GlobalLayoutDispatcher globalLayoutListener = new GlobalLayoutDispatcher(3, this);
    public final AttachStateListener attachStateListener = new AttachStateListener(4, this);
    public MenuPopup(int index, MenuContainer menu, Context context, View anchor, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        LayoutInflater inflater = LayoutInflater.from(context);
        MenuListAdapter listAdapter = new MenuListAdapter(menu, inflater, overflowOnly, 2131558419);
        this.adapter = listAdapter;
        // The index serves as the style value for this popup's list and for every submenu popup
        // built in openSubMenu.
        this.defStyleAttr = index;
        Resources res = context.getResources();
        // The measuring bound is the larger of half the screen width and a dimension resource: a
        // 1080-pixel screen and a 320-pixel dimension give 540.
        this.contentWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(2131165207));
        this.anchor = anchor;
        this.popup = new MenuListPopup(context, null, index);
        menu.register(this, context);
    }

    @Override
    public final boolean isShowing() {
        return !this.dismissed && this.popup.popupWindow.isShowing();
    }

    @Override
    public final void loadAd(FlagListener listener) {
        this.callback = listener;
    }

    @Override
    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final PopupView getListView() {
        return this.popup.listView;
    }

    @Override
    public final void dismiss() {
        // When the window is dismissed, onDismiss runs, because show() installs this object as the
        // window's OnDismissListener.
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public final void setVerticalOffset(int offset) {
        this.popup.setVerticalOffset(offset);
    }

    @Override
    public final void setForceShowIcon(boolean showIcons) {
        this.adapter.showIcons = showIcons;
    }

    @Override
    public final boolean openSubMenu(SubMenuContainer subMenu) {
        // A submenu with no visible items opens nothing and returns false. Otherwise a new popup
        // is built over the same anchor view, style and overflow setting. It receives this popup's
        // callback and is told to force icons when the submenu has any.
        if (subMenu.hasVisibleItems()) {
            View view = this.anchorView;
            Context context = this.context;
            boolean overflowOnly = this.overflowOnly;
            int styleAttr = this.defStyleAttr;
            PopupPositioner helper = new PopupPositioner(styleAttr, subMenu, context, view, overflowOnly);
            FlagListener flagListener = helper.flagListener = this.callback;
            PremiumManager premiumManager = helper.popup;
            if (premiumManager != null) {
                premiumManager.loadAd(flagListener);
            }

            boolean showIcons = helper.focusable = BaseMenuPopup.hasIconItems(subMenu);
            BaseMenuPopup helperPopup = helper.popup;
            if (helperPopup != null) {
                helperPopup.setForceShowIcon(showIcons);
            }

            // The dismiss listener moves to the submenu popup. Clearing it here keeps this popup's
            // own onDismiss from calling it as well, and the cast fails for any other listener
            // type.
            helper.dismissCallback = (PopupDismissListener) listener;
            listener = null;

            // The parent menu closes before the submenu is shown, so it is already closed even if
            // this method then returns false.
            this.menu.close(false);
            ListPopup listPopup = this.popup;

            int horizontalOffset = listPopup.horizontalOffset;

            int verticalOffset = listPopup.getVerticalOffset();

            // Right-aligned popups open the submenu from the anchor's right edge
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchor.getLayoutDirection()) & 7) == 5) {
                // For example, a horizontal offset of 10 and an anchor 200 pixels wide place the
                // submenu at 210.
                horizontalOffset += this.anchor.getWidth();
            }

            // A submenu popup that is already showing is left as it is. One without an anchor view
            // cannot be placed, so the method returns false and the callback is not told.
            if (!helper.isShowing()) {
                if (helper.anchorView == null) {
                    return false;
                }
                helper.showAt(horizontalOffset, verticalOffset, true, true);
            }

            FlagListener callback = this.callback;
            if (callback != null) {
                callback.onSubMenuOpened(subMenu);
            }

            return true;
        }
        return false;

    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void addMenu(ItemStore menu) {

    }

    @Override
    public final void onDismiss() {
        // Marks this popup as finished, closes the whole menu, then removes what show() registered
        // before telling the dismiss listener.
        this.dismissed = true;
        this.menu.close(true);
        if (this.observer != null) {
            // Android throws on calls to a ViewTreeObserver that is no longer alive, so a fresh
            // one is taken from the anchor view before the listener is removed.
            if (!observer.isAlive()) {
                this.observer = this.anchorView.getViewTreeObserver();
            }
            this.observer.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.observer = null;
        }
        this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        MenuDismissListener dismissListener = this.listener;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the release of the Menu key closes the popup. Every other key event returns false,
        // so it stays unhandled for the list view.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            this.dismiss();
            return true;
        }

        return false;
    }

    @Override
    public final void refresh() {
        // Makes the next show() measure the width again and tells the list that its items changed.
        this.measured = false;
        MenuListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        // The listener must be a MenuDismissListener, and any other OnDismissListener fails the
        // cast with a ClassCastException.
        this.listener = (MenuDismissListener) listener;
    }

    @Override
    public final void show() {
        if (!this.isShowing()) {
            // Calling show() while the popup is showing does nothing. After a dismiss, or with no
            // anchor, it throws.
            if (this.dismissed || this.anchor == null) {
                throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
            }

            this.anchorView = this.anchor;
            ListPopup listPopup = this.popup;
            listPopup.popupWindow.setOnDismissListener(this);
            listPopup.privateListener = this;
            listPopup.modal = true;
            listPopup.popupWindow.setFocusable(true);
            View anchorView = this.anchorView;
            boolean addLayoutListener = false;
            // The layout listener is added only when no observer is held, so repeated setup cannot
            // register it twice. The observer itself is always taken again from the current
            // anchor.
            if (this.observer == null) {
                addLayoutListener = true;
            }

            this.observer = anchorView.getViewTreeObserver();
            if (addLayoutListener) {
                this.observer.addOnGlobalLayoutListener(this.globalLayoutListener);
            }

            anchorView.addOnAttachStateChangeListener(this.attachStateListener);
            listPopup.dropDownAnchor = anchorView;
            listPopup.dropDownGravity = this.gravity;
            // The width is measured from the adapter against contentWidth once, then reused until
            // refresh() clears measured.
            if (!this.measured) {
                this.popupWidth = BaseMenuPopup.measureContentWidth(this.adapter, this.context, this.contentWidth);
                this.measured = true;
            }

            int width = this.popupWidth;
            listPopup.setContentWidth(width);
            listPopup.popupWindow.setInputMethodMode(2);

            // Copies the bounds so later changes to them do not move the popup's epicenter. With
            // no bounds, the epicenter is null.
            Rect bounds = this.bounds;
            Rect boundsCopy;
            if (bounds != null) {
                boundsCopy = new Rect(bounds);
            } else {
                boundsCopy = null;
            }
            listPopup.epicenterRect = boundsCopy;
            // The list view is read only after this first show(). The key listener and the title
            // header are attached to it, then the adapter is set and show() runs a second time.
            listPopup.show();
            PopupView listView = listPopup.listView;
            listView.setOnKeyListener(this);
            // The header appears only when titles are enabled and the menu has one. It is disabled
            // and added as non-selectable, so it cannot be chosen as an item.
            if (this.showTitle && this.menu.title != null) {
                LayoutInflater inflater = LayoutInflater.from(this.context);
                FrameLayout header = (FrameLayout) inflater.inflate(2131558418, listView, false);
                TextView titleView = (TextView) header.findViewById(android.R.id.title);
                if (titleView != null) {
                    titleView.setText(this.menu.title);
                }

                header.setEnabled(false);
                listView.addHeaderView(header, null, false);
            }

            listPopup.setAdapter(this.adapter);
            listPopup.show();
        }
    }

    @Override
    public final boolean supportsActionItems() {
        return false;
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        this.popup.horizontalOffset = offset;
    }

    @Override
    public final void setPurchased(ItemStore menu, boolean choseMenuItem) {
        // Closing events for other menus are ignored. For this menu, the popup is dismissed and
        // the callback, if there is one, receives choseMenuItem.
        if (menu != this.menu) {
            return;
        }
        this.dismiss();
        if (this.callback != null) {
            this.callback.onMenuClosed(menu, choseMenuItem);
        }

    }

    @Override
    public final void setAnchorView(View anchor) {
        this.anchor = anchor;
    }
}
