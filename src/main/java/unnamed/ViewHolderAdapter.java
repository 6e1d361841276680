/*
 * Base adapter that subclasses complete with a view-type count, holder creation and binding. Item
 * ids default to -1, stable ids start off, and each adapter has one column and its own observer
 * registry.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewHolderAdapter {

    public boolean hasStableIds = false;
    public final ObserverRegistry pool = new ObserverRegistry();
    public final int columnCount = 1;

    public long getItemId(int position) {
        return -1L;
    }

    public abstract int getViewTypeCount();

    public abstract void bindViewHolder(RecyclerHolder holder, int position);

    public abstract RecyclerHolder createViewHolder(ViewGroup group);
}
