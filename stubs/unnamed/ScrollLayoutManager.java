package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's layout manager as DeferredCallback uses it: the list's smooth scroll to a
 * position. Only DeferredCallback names it.
 */
public interface ScrollLayoutManager {
    void smoothScrollToPosition(RecyclerView recyclerView, int position);
}
