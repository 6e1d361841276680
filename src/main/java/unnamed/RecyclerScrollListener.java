/*
 * Base for RecyclerView scroll callbacks. Subclasses must handle onScrolled, while scroll-state
 * changes do nothing unless overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollListener {
    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

    public void onScrollStateChanged(RecyclerView view, int state) {
    }
}
