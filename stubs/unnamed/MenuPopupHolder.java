// Stands in for appcompat's CascadingMenuPopup under the tree's name: the menu popup PopupPositioner builds on a wide
// screen, which opens submenus beside their parent. It keeps the fields the layout and attach listeners read; its
// bodies are in no file (nothing in the app shows a menu popup).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import java.util.ArrayList;

public final class MenuPopupHolder extends BaseMenuPopup {
    public final View anchorView;
    public final ArrayList<TrackHolder> showingMenus = new ArrayList<>();
    public final GlobalLayoutDispatcher layoutListener = new GlobalLayoutDispatcher(2, this);
    public ViewTreeObserver viewTreeObserver;

    /**
     * The context, style attribute and overflow-only flag are ignored here, while appcompat's
     * CascadingMenuPopup keeps them to style and size its menu windows.
     */
    public MenuPopupHolder(Context context, View anchorView, int defStyleAttr, boolean overflowOnly) {
        this.anchorView = anchorView;
    }

    /**
     * Each overridden popup call in this stub throws this exception, whereas appcompat's class
     * really positions, shows, refreshes and dismisses its cascading menu windows.
     */
    private static UnsupportedOperationException noBody(String member) {
        return new UnsupportedOperationException("MenuPopupHolder." + member + ": no file of the app holds its body");
    }

    @Override
    public void setGravity(int gravity) {
        throw noBody("setGravity");
    }

    @Override
    public void setAnchorView(View anchor) {
        throw noBody("setAnchorView");
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        throw noBody("setForceShowIcon");
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        throw noBody("setOnDismissListener");
    }

    @Override
    public void setHorizontalOffset(int offset) {
        throw noBody("setHorizontalOffset");
    }

    @Override
    public void setVerticalOffset(int offset) {
        throw noBody("setVerticalOffset");
    }

    @Override
    public void addMenu(ItemStore menu) {
        throw noBody("addMenu");
    }

    @Override
    public void setShowTitle(boolean showTitle) {
        throw noBody("setShowTitle");
    }

    @Override
    public boolean isShowing() {
        throw noBody("isShowing");
    }

    @Override
    public void show() {
        throw noBody("show");
    }

    @Override
    public void dismiss() {
        throw noBody("dismiss");
    }

    @Override
    public PopupView getListView() {
        throw noBody("getListView");
    }

    @Override
    public void refresh() {
        throw noBody("refresh");
    }

    @Override
    public boolean supportsActionItems() {
        throw noBody("supportsActionItems");
    }

    @Override
    public boolean openSubMenu(SubMenuContainer subMenu) {
        throw noBody("openSubMenu");
    }

    @Override
    public void loadAd(FlagListener listener) {
        throw noBody("loadAd");
    }

    @Override
    public void setPurchased(ItemStore menu, boolean allMenusAreClosing) {
        throw noBody("setPurchased");
    }
}
