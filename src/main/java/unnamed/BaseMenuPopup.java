/*
 * Abstract base for menu popups: subclasses supply placement, icons, title and menus through the
 * abstract setters. This class turns list clicks into menu selections and offers two static
 * helpers, one for sizing and one for icon detection. expandItem and collapseItem always return
 * false and initialize does nothing, and as final methods subclasses cannot change them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class BaseMenuPopup implements ListenerProvider, PremiumManager, AdapterView.OnItemClickListener {
    public abstract void setGravity(int gravity);
    public abstract void setAnchorView(View anchor);
    public abstract void setForceShowIcon(boolean forceShow);
    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);
    public abstract void setHorizontalOffset(int offset);
    public abstract void setVerticalOffset(int offset);
    public abstract void addMenu(ItemStore menu);
    public abstract void setShowTitle(boolean showTitle);

    public Rect bounds;

    @Override
    public final boolean expandItem(Item2 item) {
        return false;
    }

    @Override
    public final boolean collapseItem(Item2 item) {
        return false;
    }

    @Override
    public final void initialize(Context context, ItemStore store) {
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A list with header or footer views wraps the menu adapter in a HeaderViewListAdapter, so
        // it is unwrapped to reach the menu. The item is still read from the wrapper, because
        // position counts the header rows.
        ListAdapter adapterWrapper = (ListAdapter) parent.getAdapter();
        MenuListAdapter listAdapter;
        if (adapterWrapper instanceof HeaderViewListAdapter) {
            listAdapter = (MenuListAdapter) ((HeaderViewListAdapter) adapterWrapper).getWrappedAdapter();
        } else {
            listAdapter = (MenuListAdapter) adapterWrapper;
        }

        MenuItem item = (MenuItem) adapterWrapper.getItem(position);
        // Popups that are MenuPopupHolder pass 4 to selectItem; all others pass 0.
        listAdapter.menu.selectItem(item, this, this instanceof MenuPopupHolder ? 4 : 0);
    }

    /**
     * Returns the widest item width measured with unconstrained specs, capped at maxWidthSpec,
     * which is compared directly with pixel widths. Example: widths 120, 300, 200 with a cap of
     * 250 return 250 at the second item; with a cap of 400 they return 300. An empty adapter
     * returns 0.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidthSpec) {
        int viewType = 0;
        View savedView = null;
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        int measuredContentWidth = 0;
        FrameLayout view = null;
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            // The previous view is offered for reuse only while the view type stays the same, so
            // the adapter never gets a view of another type to convert.
            if (type != viewType) {
                viewType = type;
                savedView = null;
            }
            // A single FrameLayout, created on the first item, is passed as the parent to every
            // getView call.
            if (view == null) {
                view = new FrameLayout(context);
            }

            savedView = adapter.getView(i, savedView, view);
            savedView.measure(widthMeasureSpec, heightMeasureSpec);

            int savedViewMeasuredWidth = savedView.getMeasuredWidth();
            if (savedViewMeasuredWidth >= maxWidthSpec) {
                return maxWidthSpec;
            }
            if (savedViewMeasuredWidth > measuredContentWidth) {
                measuredContentWidth = savedViewMeasuredWidth;
            }
        }

        return measuredContentWidth;
    }

    /**
     * True as soon as any visible item has an icon; hidden items with icons do not count, and an
     * empty store gives false.
     */
    public static boolean hasIconItems(ItemStore items) {
        int size = items.itemList.size();
        for (int count = 0; count < size; count++) {
            MenuItem item = items.getItem(count);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }

        return false;
    }
}
