/*
 * Shows the host menu's visible items as a list with the expanded item left out. selectedIndex
 * records where that item sits, and getCount and getItem both shift around it;
 * notifyDataSetChanged recomputes it first, so it has to be called whenever the menu's items or
 * expanded item change.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class SelectionExcludingAdapter extends BaseAdapter {
    public final MenuListHost host;
    /**
     * A value of -1 means no expanded item is visible, so nothing is hidden.
     */
    public int selectedIndex = -1;

    public SelectionExcludingAdapter(MenuListHost host) {
        this.host = host;
        updateSelectedIndex();
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuModel menu = this.host.menu;
        menu.refreshItems();
        int referenceCount = menu.visibleItems.size();
        // With visible items A, B, C, D and C expanded at index 2, the count is 3 and position 2
        // maps to D at index 3.
        return this.selectedIndex < 0 ? referenceCount : referenceCount - 1;
    }

    @Override // android.widget.Adapter
    public final MenuEntry getItem(int position) {
        MenuListHost menuHost = this.host;
        MenuModel menu = menuHost.menu;
        menu.refreshItems();
        ArrayList objectList = menu.visibleItems;
        // Positions at or after the selected item shift by one so that it is skipped
        int index = (this.selectedIndex < 0 || position < this.selectedIndex) ? position : position + 1;
        return (MenuEntry) objectList.get(index);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // A recycled view is reused; otherwise a new one is inflated, and in both cases its
            // root must be an ItemHolder for the cast below.
            view = this.host.inflater.inflate(2131558416, parent, false);
        }
        ((ItemHolder) view).setItemData(getItem(position));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }

    public final void updateSelectedIndex() {
        MenuModel menu = this.host.menu;
        MenuEntry expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            menu.refreshItems();
            ArrayList items = menu.visibleItems;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Matches by identity, not by equals.
                if ((MenuEntry) items.get(i) == expandedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }
}
